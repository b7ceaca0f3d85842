/*
 * Adds one shovel to the mod's item list by queuing a supplier that builds a ShovelItem from an
 * inline tier; Forge then injects the registered item into block under the name amethist_shovel.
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
public class AmethistShovelItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:amethist_shovel")
	public static final Item block = null;
	public AmethistShovelItem(NotEnoughItemsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float second argument, hence 1f. Tier edits
		// must be copied to the other Amethist tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Reads AmethistItem.block on every call, so the ingredient reflects that field's
				// value when it is requested.
				return Ingredient.func_193369_a(new ItemStack(AmethistItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("amethist_shovel"));
	}
}
