/*
 * Adds one shovel to the mod's item list by queuing a supplier that builds a ShovelItem from an
 * inline tier; Forge then injects the registered item into block under the name alrite_shovel.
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
public class AlriteShovelItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:alrite_shovel")
	public static final Item block = null;
	public AlriteShovelItem(NotEnoughItemsModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float second argument, hence 1f where the hoe and pickaxe take an
		// int. Tier edits must be copied to the other Alrite tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				// Reads AlriteItem.block at each call, so the ingredient uses that field's value
				// at the time it is asked for.
				return Ingredient.func_193369_a(new ItemStack(AlriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("alrite_shovel"));
	}
}
