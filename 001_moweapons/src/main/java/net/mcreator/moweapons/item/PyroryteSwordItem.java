/*
 * Registers one sword with the element system. initElements queues a supplier that builds a
 * SwordItem from an inline tier repaired with PyroryteItem.block and registered as pyroryte_sword.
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
public class PyroryteSwordItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as pyroryte_sword; until registration it reads
	 * null.
	 */
	@ObjectHolder("not_enough_items:pyroryte_sword")
	public static final Item block = null;

	public PyroryteSwordItem(NotEnoughItemsModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The supplier holds the construction, so a new SwordItem and tier object are made on
		// every call rather than once at queue time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3143;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 35f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 85;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads PyroryteItem.block when this method runs, not when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(PyroryteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("pyroryte_sword"));
	}
}
