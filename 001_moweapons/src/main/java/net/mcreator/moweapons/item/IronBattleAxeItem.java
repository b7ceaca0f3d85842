/*
 * Supplies one SwordItem, named "iron_battle_axe", to elements.items; its tier is an anonymous
 * IItemTier returning fixed constants. The element passes 106 to the shared base, and block is the
 * @ObjectHolder field for not_enough_items:iron_battle_axe.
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
public class IronBattleAxeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:iron_battle_axe")
	public static final Item block = null;
	public IronBattleAxeItem(NotEnoughItemsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant, rather than building an
				// Ingredient from an item stack as the other tiers here do.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_battle_axe"));
	}
}
