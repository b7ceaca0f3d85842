/*
 * Registers a sword named krite_sword whose tier returns the same fixed numbers as
 * KriteShovelItem's, except that one method returns 21f instead of 6f. Its repair ingredient is
 * KriteItem.block, and the registered item reaches the static field through Forge afterwards.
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
public class KriteSwordItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("not_enough_items:krite_sword")
	public static final Item block = null;
	public KriteSwordItem(NotEnoughItemsModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Building happens only when the supplier is called; the sword passes int 3 after the tier
		// where the shovel passes 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				// KriteItem.block is looked up on each call, not captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(KriteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("krite_sword"));
	}
}
