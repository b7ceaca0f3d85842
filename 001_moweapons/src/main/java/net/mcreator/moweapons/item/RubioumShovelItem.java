/*
 * Registers one shovel item named rubioum_shovel. initElements adds a supplier to the shared
 * elements list, and each call builds a new inline tier and ShovelItem. The holder field below
 * receives the registered item, and the repair ingredient looks up RubioumItem.block only when
 * asked.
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
public class RubioumShovelItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under rubioum_shovel, and it stays null
	 * before registration.
	 */
	@ObjectHolder("not_enough_items:rubioum_shovel")
	public static final Item block = null;
	public RubioumShovelItem(NotEnoughItemsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The arguments after the tier, 1f and -3f, go to ShovelItem's attack-damage and
		// attack-speed parameters.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 71;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubioumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("rubioum_shovel"));
	}
}
