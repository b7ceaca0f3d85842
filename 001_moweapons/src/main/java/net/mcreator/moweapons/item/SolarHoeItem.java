/*
 * Queues a hoe on the solar tier values: 6280 uses, speed 24.0, harvest level 20 and
 * enchantability 140, with the solar item as repair material.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class SolarHoeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as solar_hoe.
	 */
	@ObjectHolder("not_enough_items:solar_hoe")
	public static final Item block = null;

	public SolarHoeItem(NotEnoughItemsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// HoeItem adds the 0 passed below to the tier's 18.0, so the attack bonus is 18.0, and -3
		// on the base attack speed of 4 gives 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24.0F;
			}

			public float func_200929_c() {
				return 18.0F;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SolarItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("solar_hoe"));
	}
}
