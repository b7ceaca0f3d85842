/*
 * Registers a single AxeItem. Its anonymous tier returns constants and takes its repair ingredient
 * from HellGemItem.block, and 1f and -3f are passed to AxeItem as its damage and speed modifiers.
 * This tier matches the hoe, pickaxe and shovel tiers except for func_200929_c, which returns 88f
 * here and 18f in those three.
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
public class HellGemAxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as hell_gem_axe, and null before registration.
	 */
	@ObjectHolder("not_enough_items:hell_gem_axe")
	public static final Item block = null;
	public HellGemAxeItem(NotEnoughItemsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built on each call, so it depends on HellGemItem.block already
				// holding the registered item.
				return Ingredient.func_193369_a(new ItemStack(HellGemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("hell_gem_axe"));
	}
}
