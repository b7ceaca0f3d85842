/*
 * Defines the aquamarine sword for registration through a deferred supplier around a SwordItem and
 * an inline tier; its third tier value, 22f, is the only one that differs from the aquamarine hoe,
 * pickaxe and shovel tiers.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class AquamarineSwordItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after registration and null before it.
	 */
	@ObjectHolder("not_enough_items:aquamarine_sword")
	public static final Item block = null;

	public AquamarineSwordItem(NotEnoughItemsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's damage and speed arguments; the item exists
		// only once the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("aquamarine_sword"));
	}
}
