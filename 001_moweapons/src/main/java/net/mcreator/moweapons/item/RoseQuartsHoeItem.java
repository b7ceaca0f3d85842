/*
 * Registers one hoe with the element system. initElements queues a supplier that builds a HoeItem
 * from an inline tier repaired with RoseQuartsItem.block and registered as rose_quarts_hoe.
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
public class RoseQuartsHoeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge sets this field to the item named rose_quarts_hoe after registration; until then it
	 * reads null.
	 */
	@ObjectHolder("not_enough_items:rose_quarts_hoe")
	public static final Item block = null;

	public RoseQuartsHoeItem(NotEnoughItemsModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the HoeItem and its tier are built each time the
		// supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps RoseQuartsItem.block as it reads at call time, not as it
				// read when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(RoseQuartsItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("rose_quarts_hoe"));
	}
}
