/*
 * Registers one pickaxe with the element system. initElements queues a supplier that, when called,
 * builds a PickaxeItem from an inline tier repaired with PyroryteItem.block and registered as
 * pyroryte_pickaxe.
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
public class PyrorytePickaxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as pyroryte_pickaxe; it holds null until
	 * registration has run.
	 */
	@ObjectHolder("not_enough_items:pyroryte_pickaxe")
	public static final Item block = null;

	public PyrorytePickaxeItem(NotEnoughItemsModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so each invocation of the supplier creates a new
		// PickaxeItem with its own tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3143;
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
				return 85;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient wraps PyroryteItem.block as read when this method runs, so
				// a later value of that field is seen.
				return Ingredient.func_193369_a(new ItemStack(PyroryteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("pyroryte_pickaxe"));
	}
}
