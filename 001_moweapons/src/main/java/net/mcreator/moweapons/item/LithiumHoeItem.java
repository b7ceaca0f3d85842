/*
 * Registers a hoe named lithium_hoe whose tier returns fixed numbers and repairs with
 * LithiumItem.block. It matches the lithium pickaxe tier except that one method returns 0f instead
 * of 1f.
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
public class LithiumHoeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as lithium_hoe.
	 */
	@ObjectHolder("not_enough_items:lithium_hoe")
	public static final Item block = null;
	public LithiumHoeItem(NotEnoughItemsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the hoe passes int 0 after the tier, where the
		// pickaxe passes 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The lithium item is looked up at call time, so its holder may still be null
				// while the tier is built.
				return Ingredient.func_193369_a(new ItemStack(LithiumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("lithium_hoe"));
	}
}
