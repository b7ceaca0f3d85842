/*
 * Registers one pickaxe item named rose_quarts_pickaxe. initElements adds a supplier to the shared
 * elements list, and each call of that supplier builds a fresh inline tier and a pickaxe on it.
 * The static holder below receives the registered item. The tier looks up its repair ingredient,
 * RoseQuartsItem.block, only when it is asked for it.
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
public class RoseQuartsPickaxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge injects the item registered as rose_quarts_pickaxe into this field, so it reads null
	 * until registration. The path after the colon must match setRegistryName below.
	 */
	@ObjectHolder("not_enough_items:rose_quarts_pickaxe")
	public static final Item block = null;
	public RoseQuartsPickaxeItem(NotEnoughItemsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The arguments after the tier, 1 and -3f, go to PickaxeItem's attack-damage and
		// attack-speed parameters.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoseQuartsItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("rose_quarts_pickaxe"));
	}
}
