/*
 * Registers one sword item named rose_quarts_sword. initElements adds a supplier to the shared
 * elements list, and that supplier builds a new inline tier and SwordItem each time it runs. The
 * holder field receives the registered item, and the repair ingredient reads RoseQuartsItem.block
 * lazily.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class RoseQuartsSwordItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge injects the item registered as rose_quarts_sword here, and the field is null before
	 * that.
	 */
	@ObjectHolder("not_enough_items:rose_quarts_sword")
	public static final Item block = null;
	public RoseQuartsSwordItem(NotEnoughItemsModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 17f here, where the rose quarts pickaxe and shovel return 4f. The other tier numbers
			// match theirs.
			public float func_200929_c() {
				return 17f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("rose_quarts_sword"));
	}
}
