/*
 * Defines the aquamarine shovel for registration by adding to elements.items a supplier that
 * constructs a ShovelItem over an inline tier; Forge then injects the registered item into block.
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
public class AquamarineShovelItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Null before Forge fills it; the holder path and the registry name in initElements must stay
	 * equal.
	 */
	@ObjectHolder("not_enough_items:aquamarine_shovel")
	public static final Item block = null;

	public AquamarineShovelItem(NotEnoughItemsModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call; the 1f and -3f passed after the tier are
		// ShovelItem's damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("aquamarine_shovel"));
	}
}
