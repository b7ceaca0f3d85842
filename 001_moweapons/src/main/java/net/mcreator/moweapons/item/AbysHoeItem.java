/*
 * Registers one hoe in the MoWeaponsItemGroup tab, using an anonymous IItemTier that returns fixed
 * numbers. Forge then injects the registered item into block under the abys_hoe id.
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
public class AbysHoeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:abys_hoe")
	public static final Item block = null;
	public AbysHoeItem(NotEnoughItemsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier, then an attack damage modifier of 0 and an attack speed of -3f,
		// then the properties; the supplier delays construction until it is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads AbysIngotItem.block on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(AbysIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("abys_hoe"));
	}
}
