/*
 * Adds one axe to the mod's item list through a deferred supplier; Forge injects the registered
 * item into block under the name amethist_axe. Its tier shares 2719, 17f, 11 and 77 with the other
 * Amethist tools but returns 48f where they return 9f or 31f.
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
public class AmethistAxeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:amethist_axe")
	public static final Item block = null;
	public AmethistAxeItem(NotEnoughItemsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Reads AmethistItem.block at call time, so the ingredient follows that field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(AmethistItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("amethist_axe"));
	}
}
