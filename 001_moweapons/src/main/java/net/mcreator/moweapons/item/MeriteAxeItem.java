/*
 * Registers one axe item through the element list, using a tier with the merite values and the
 * merite ingot as its ingredient.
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
public class MeriteAxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge injects the registered axe here by the "merite_axe" path; before registration the
	 * field is null.
	 */
	@ObjectHolder("not_enough_items:merite_axe")
	public static final Item block = null;
	public MeriteAxeItem(NotEnoughItemsModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the axe and its tier until the element system calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 52f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// MeriteIngotItem.block is dereferenced when this method runs, so it sees the
				// ingot injected after registration rather than a value fixed at construction.
				return Ingredient.func_193369_a(new ItemStack(MeriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("merite_axe"));
	}
}
