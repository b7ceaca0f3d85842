/*
 * Defines the item registered as lithium_sword. initElements adds to elements.items a supplier
 * that, when called, builds a SwordItem from an anonymous IItemTier of fixed constants, with
 * attack damage 3, attack speed -2.9 and properties that receive MoWeaponsItemGroup.tab.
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
public class LithiumSwordItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the registered lithium_sword item, so the field stays
	 * null before registration.
	 */
	@ObjectHolder("not_enough_items:lithium_sword")
	public static final Item block = null;
	public LithiumSwordItem(NotEnoughItemsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// LithiumItem.block is read on each call, so this relies on that holder being
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(LithiumItem.block));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("lithium_sword"));
	}
}
