/*
 * Defines the citrine pickaxe for registration: a supplier added to elements.items builds a
 * PickaxeItem over an inline tier, and Forge later injects the registered item into block.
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
public class CitrinePickaxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Null until filled by the ObjectHolder; keep its path equal to the name set with
	 * setRegistryName.
	 */
	@ObjectHolder("not_enough_items:citrine_pickaxe")
	public static final Item block = null;

	public CitrinePickaxeItem(NotEnoughItemsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Construction is deferred; the 1 and -3f passed after the tier are PickaxeItem's damage
		// and speed parameters.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("citrine_pickaxe"));
	}
}
