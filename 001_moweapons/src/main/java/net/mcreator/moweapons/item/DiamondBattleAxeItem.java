/*
 * Registers the weapon named diamond_battle_axe. It is built as a SwordItem, not an AxeItem, from
 * an anonymous tier whose six methods return constants, with 3 and 0.1f as the SwordItem damage
 * and speed modifiers.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class DiamondBattleAxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Filled by Forge only once an item registered under the path diamond_battle_axe exists, and
	 * null until then.
	 */
	@ObjectHolder("not_enough_items:diamond_battle_axe")
	public static final Item block = null;
	public DiamondBattleAxeItem(NotEnoughItemsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 10.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Returns the shared Ingredient.field_193370_a constant instead of building an
			// ingredient from an item, as the other tiers in this package do.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0.1f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_battle_axe"));
	}
}
