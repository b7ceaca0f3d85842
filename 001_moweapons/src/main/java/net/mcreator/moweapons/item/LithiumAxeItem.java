/*
 * Registers an axe named lithium_axe whose tier returns fixed numbers and repairs with
 * LithiumItem.block. Its tier returns 252 and 7.5f where the lithium hoe and pickaxe tiers return
 * 250 together with 0f or 1f.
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
public class LithiumAxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; before that the field reads null.
	 */
	@ObjectHolder("not_enough_items:lithium_axe")
	public static final Item block = null;
	public LithiumAxeItem(NotEnoughItemsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The axe and its tier are built only when the supplier is called, and 1f follows the
		// tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 252;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// LithiumItem.block is read on each call rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LithiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("lithium_axe"));
	}
}
