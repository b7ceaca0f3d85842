/*
 * Registers one pickaxe item through a supplier added to elements.items, using an anonymous tier
 * of constants and an ingredient made from PhylogemItem.block. Forge fills the static holder with
 * the item registered as phylogem_pickaxe.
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
public class PhylogemPickaxeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:phylogem_pickaxe")
	public static final Item block = null;
	public PhylogemPickaxeItem(NotEnoughItemsModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// func_200929_c returns 12, as for the hoe and shovel. PickaxeItem receives the int 1 and
		// -3f after the tier, while the shovel passes 1f as a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3735;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 97;
			}

			public Ingredient func_200924_f() {
				// Building the stack inside the method means PhylogemItem.block is read on every
				// call, so its current registered item is the one used.
				return Ingredient.func_193369_a(new ItemStack(PhylogemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("phylogem_pickaxe"));
	}
}
