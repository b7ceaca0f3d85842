/*
 * Queues a sword-class item on a tier with 100 uses, speed 4, harvest level 1 and enchantability
 * 2. SwordItem adds the constructor's 3 to the tier's 6.1 for a 9.1 attack bonus at -3 attack
 * speed.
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
public class StoneBattleAxeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:stone_battle_axe")
	public static final Item block = null;

	public StoneBattleAxeItem(NotEnoughItemsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 6.1F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This is the empty ingredient, so this tier names no repair item, unlike the
				// sapphire and solar tiers that repair with their own material.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("stone_battle_axe"));
	}
}
