/*
 * Registers one sword item named rubioum_sword. initElements adds a supplier to the shared
 * elements list, and the supplier builds a new inline tier and SwordItem on each call. The holder
 * field receives the registered item, and the repair ingredient reads RubioumItem.block lazily.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class RubioumSwordItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge injects the item registered as rubioum_sword here, and the field is null before that.
	 */
	@ObjectHolder("not_enough_items:rubioum_sword")
	public static final Item block = null;
	public RubioumSwordItem(NotEnoughItemsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
			}

			public float func_200928_b() {
				return 16f;
			}

			// 18.8f here, where the other rubioum tools return 8f. The sword also passes 3 and
			// -1.8f after the tier rather than -3f.
			public float func_200929_c() {
				return 18.8f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("rubioum_sword"));
	}
}
