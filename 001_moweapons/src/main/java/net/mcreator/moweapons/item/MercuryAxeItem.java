/*
 * Registers one axe item through the mod's element list, built on an anonymous tier of fixed
 * values whose ingredient method points at the mercury ingot.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class MercuryAxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge fills this field once registration runs, matching the path in the annotation to the
	 * one passed to setRegistryName below; until then it holds null.
	 */
	@ObjectHolder("not_enough_items:mercury_axe")
	public static final Item block = null;
	public MercuryAxeItem(NotEnoughItemsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the axe is constructed later when the element system
		// invokes it, not while initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// MercuryIngotItem.block is read on each call rather than when the tier is built,
				// so it sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(MercuryIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("mercury_axe"));
	}
}
