/*
 * Defines the item registered as lycanite_set_pickaxe. initElements adds to elements.items a
 * supplier that, when called, builds a PickaxeItem from an anonymous IItemTier of fixed constants,
 * with an int attack damage of 1, attack speed -3 and properties that receive
 * MoWeaponsItemGroup.tab.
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
public class LycaniteSetPickaxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns the registered pickaxe to this field, which stays null until
	 * registration runs.
	 */
	@ObjectHolder("not_enough_items:lycanite_set_pickaxe")
	public static final Item block = null;
	public LycaniteSetPickaxeItem(NotEnoughItemsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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
				// Reads LycaniteItem.block on each call, so this relies on that holder being
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(LycaniteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("lycanite_set_pickaxe"));
	}
}
