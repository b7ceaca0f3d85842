/*
 * Registers one pickaxe item named rubioum_pickaxe. initElements adds a supplier to the shared
 * elements list, and that supplier creates a new inline tier and PickaxeItem whenever it runs. The
 * holder field receives the registered item, and the repair ingredient reads RubioumItem.block
 * when requested.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class RubioumPickaxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge injects the item registered as rubioum_pickaxe into this field, which reads null
	 * before registration.
	 */
	@ObjectHolder("not_enough_items:rubioum_pickaxe")
	public static final Item block = null;
	public RubioumPickaxeItem(NotEnoughItemsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The tier repeats 2446, 16f, 8f, 10 and 71 from the rubioum axe, hoe and shovel, so each
		// copy must be edited separately.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("rubioum_pickaxe"));
	}
}
