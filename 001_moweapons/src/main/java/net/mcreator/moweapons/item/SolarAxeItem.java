/*
 * Queues an axe on a tier with 6280 uses, speed 24.0, harvest level 20 and enchantability 140,
 * repaired with the solar item. AxeItem adds the 1f passed here to the tier's 88.0 for an 89.0
 * attack bonus, and -3 attack speed leaves one swing per second.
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
public class SolarAxeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:solar_axe")
	public static final Item block = null;

	public SolarAxeItem(NotEnoughItemsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24.0F;
			}

			public float func_200929_c() {
				// Only the axe uses 88.0; the other solar tools use 18.0 or 58.0.
				return 88.0F;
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
		}.setRegistryName("solar_axe"));
	}
}
