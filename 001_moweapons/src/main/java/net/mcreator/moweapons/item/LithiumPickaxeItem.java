/*
 * Registers a pickaxe named lithium_pickaxe whose tier returns fixed numbers and repairs with
 * LithiumItem.block. The tier matches the lithium hoe's except that one method returns 1f instead
 * of 0f.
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
public class LithiumPickaxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; reading the field before registration
	 * returns null.
	 */
	@ObjectHolder("not_enough_items:lithium_pickaxe")
	public static final Item block = null;
	public LithiumPickaxeItem(NotEnoughItemsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; the pickaxe passes int 1 after the tier, where
		// the hoe passes 0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh stack of LithiumItem.block is made each time this runs, so a null holder
				// during tier creation does not matter.
				return Ingredient.func_193369_a(new ItemStack(LithiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("lithium_pickaxe"));
	}
}
