/*
 * Defines the item registered as lithium_shovel. initElements adds to elements.items a supplier
 * that, when called, builds a ShovelItem from an anonymous IItemTier of fixed constants, with
 * attack damage 1, attack speed -3 and properties that receive MoWeaponsItemGroup.tab.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class LithiumShovelItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this final field to the item registered under this name, so it
	 * reads null until registration has run.
	 */
	@ObjectHolder("not_enough_items:lithium_shovel")
	public static final Item block = null;
	public LithiumShovelItem(NotEnoughItemsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// LithiumItem.block is read every time this runs, so the ingredient uses whatever
				// that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(LithiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("lithium_shovel"));
	}
}
