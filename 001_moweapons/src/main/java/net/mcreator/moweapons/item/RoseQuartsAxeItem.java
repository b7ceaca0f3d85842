/*
 * Registers one axe with the element system. initElements queues a supplier that builds an AxeItem
 * from an inline tier repaired with RoseQuartsItem.block and registered as rose_quarts_axe.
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
public class RoseQuartsAxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as rose_quarts_axe; before registration it
	 * reads null.
	 */
	@ObjectHolder("not_enough_items:rose_quarts_axe")
	public static final Item block = null;

	public RoseQuartsAxeItem(NotEnoughItemsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Construction waits inside the supplier, so each call produces a new AxeItem and tier
		// object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 27f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// RoseQuartsItem.block is read when this method runs, so the ingredient reflects
				// that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(RoseQuartsItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("rose_quarts_axe"));
	}
}
