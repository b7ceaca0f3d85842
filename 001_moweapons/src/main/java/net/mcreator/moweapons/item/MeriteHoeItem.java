/*
 * Registers one hoe item via a supplier, with a tier sharing the merite tool values and the merite
 * ingot returned as its ingredient.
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
public class MeriteHoeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Stays null until Forge assigns the item registered as "merite_hoe" below; the two paths must
	 * match for injection to happen.
	 */
	@ObjectHolder("not_enough_items:merite_hoe")
	public static final Item block = null;
	public MeriteHoeItem(NotEnoughItemsModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the hoe object and its tier are created later, once
		// per invocation.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// The ingot is looked up on every call, so this depends on MeriteIngotItem.block
				// having been injected before the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(MeriteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("merite_hoe"));
	}
}
