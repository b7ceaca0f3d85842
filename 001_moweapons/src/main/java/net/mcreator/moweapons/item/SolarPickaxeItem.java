/*
 * Queues a pickaxe with the same solar tier numbers as the hoe and shovel; only the tool class and
 * the constructor damage differ.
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
public class SolarPickaxeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:solar_pickaxe")
	public static final Item block = null;

	public SolarPickaxeItem(NotEnoughItemsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage, so 1 plus the tier's 18.0 gives a 19.0 attack bonus,
		// and -3 attack speed leaves one swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is built anew on each call from the holder's current value.
				return Ingredient.func_193369_a(new ItemStack(SolarItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("solar_pickaxe"));
	}
}
