/*
 * Defines the citrine axe for registration: initElements adds a supplier that builds an AxeItem on
 * an inline tier whose constants are each below the aquamarine ones, and Forge injects the result
 * into block.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class CitrineAxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Null until the ObjectHolder for not_enough_items:citrine_axe is filled after registration.
	 */
	@ObjectHolder("not_enough_items:citrine_axe")
	public static final Item block = null;

	public CitrineAxeItem(NotEnoughItemsModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier runs; the 1f and -3f that follow the tier are
		// AxeItem's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("citrine_axe"));
	}
}
