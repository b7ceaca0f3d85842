/*
 * Registers one sword item through the element list; its tier shares the merite tool values except
 * for 34f and names the merite ingot as ingredient.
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
public class MeriteSwordItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge injects the registered sword here by the "merite_sword" path; code reading it before
	 * registration sees null.
	 */
	@ObjectHolder("not_enough_items:merite_sword")
	public static final Item block = null;
	public MeriteSwordItem(NotEnoughItemsModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The sword and its tier are built only when the stored supplier runs, each run producing
		// fresh instances.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// MeriteIngotItem.block is read on each call, so this relies on Forge having
				// injected the ingot before the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(MeriteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("merite_sword"));
	}
}
