/*
 * Registers one sword item through the mod's element list; its tier shares the mercury tool values
 * except for 7.9f, and names the mercury ingot as ingredient.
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
public class MercurySwordItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge assigns the registered sword here after registration, keyed by the "mercury_sword"
	 * path; code reading it before then sees null.
	 */
	@ObjectHolder("not_enough_items:mercury_sword")
	public static final Item block = null;
	public MercurySwordItem(NotEnoughItemsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The sword is created only when the stored supplier runs, and each run yields a fresh
		// item with its own tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7.9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The ingot lookup happens on every call, so the ingredient depends on
				// MercuryIngotItem.block already being injected.
				return Ingredient.func_193369_a(new ItemStack(MercuryIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("mercury_sword"));
	}
}
