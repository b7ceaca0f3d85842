/*
 * Registers a single HoeItem from an anonymous tier of constants that repairs with
 * HellGemItem.block. The HoeItem constructor receives 0 as an int modifier and -3f as its speed
 * modifier. Construction is deferred inside the supplier added to elements.items.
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
public class HellGemHoeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as hell_gem_hoe, and null before registration.
	 */
	@ObjectHolder("not_enough_items:hell_gem_hoe")
	public static final Item block = null;
	public HellGemHoeItem(NotEnoughItemsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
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
				// Reads HellGemItem.block each time this runs, so that field must already be
				// filled by registration.
				return Ingredient.func_193369_a(new ItemStack(HellGemItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("hell_gem_hoe"));
	}
}
