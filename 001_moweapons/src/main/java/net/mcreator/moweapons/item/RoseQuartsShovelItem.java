/*
 * Registers one shovel item named rose_quarts_shovel. initElements adds a supplier to the shared
 * elements list, and each call builds a fresh inline tier and a ShovelItem on it. The holder field
 * below receives the registered item. The repair ingredient reads RoseQuartsItem.block only when
 * requested.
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
public class RoseQuartsShovelItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under rose_quarts_shovel, and it stays null
	 * before registration.
	 */
	@ObjectHolder("not_enough_items:rose_quarts_shovel")
	public static final Item block = null;
	public RoseQuartsShovelItem(NotEnoughItemsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The tier numbers repeat RoseQuartsPickaxeItem's: 1274, 12f, 4f, 6 and 45. Changing one
		// tier leaves the other as it was.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("rose_quarts_shovel"));
	}
}
