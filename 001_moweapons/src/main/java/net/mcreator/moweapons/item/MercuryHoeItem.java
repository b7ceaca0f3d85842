/*
 * Registers one hoe item via a stored supplier, using a tier whose values match the other mercury
 * tools shown except for the 5f float, with the mercury ingot as its ingredient.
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
public class MercuryHoeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Populated by Forge after registration through the "mercury_hoe" path set below; if the two
	 * paths differ the field keeps its null.
	 */
	@ObjectHolder("not_enough_items:mercury_hoe")
	public static final Item block = null;
	public MercuryHoeItem(NotEnoughItemsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The lambda defers creating the hoe until the supplier is called, so the ingot reference
		// inside the tier is not touched here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MercuryIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("mercury_hoe"));
	}
}
