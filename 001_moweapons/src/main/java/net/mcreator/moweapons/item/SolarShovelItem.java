/*
 * Queues a shovel on the solar tier: 6280 uses, speed 24.0, harvest level 20 and enchantability
 * 140, repaired via the solar item.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class SolarShovelItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under solar_shovel, so read it only after
	 * registration.
	 */
	@ObjectHolder("not_enough_items:solar_shovel")
	public static final Item block = null;

	public SolarShovelItem(NotEnoughItemsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage, so 1f plus the tier's 18.0 makes a 19.0 bonus, and -3
		// on the base speed of 4 leaves 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("solar_shovel"));
	}
}
