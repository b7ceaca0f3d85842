/*
 * Registers one hoe item named rubioum_hoe. initElements adds a supplier to the shared elements
 * list, and each call of that supplier builds a fresh inline tier and HoeItem. The holder field
 * receives the registered item, and the repair ingredient reads RubioumItem.block lazily.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class RubioumHoeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under rubioum_hoe, and it is null until
	 * then.
	 */
	@ObjectHolder("not_enough_items:rubioum_hoe")
	public static final Item block = null;
	public RubioumHoeItem(NotEnoughItemsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 and -3f after the tier, where the rubioum axe, pickaxe and shovel pass
		// 1 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 71;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubioumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("rubioum_hoe"));
	}
}
