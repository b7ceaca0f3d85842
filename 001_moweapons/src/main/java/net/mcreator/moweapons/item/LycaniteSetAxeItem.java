/*
 * Defines the item registered as lycanite_set_axe. initElements adds to elements.items a supplier
 * that, when called, builds an AxeItem from an anonymous IItemTier of fixed constants, with attack
 * damage 1, attack speed -3 and properties that receive MoWeaponsItemGroup.tab.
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
public class LycaniteSetAxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns the registered axe to this field, which reads null until then.
	 */
	@ObjectHolder("not_enough_items:lycanite_set_axe")
	public static final Item block = null;
	public LycaniteSetAxeItem(NotEnoughItemsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("lycanite_set_axe"));
	}
}
