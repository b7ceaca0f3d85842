/*
 * Adds one sword to the mod's item list through a deferred supplier and the mod's creative tab;
 * Forge injects the registered item into block under the name alrite_sword.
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
public class AlriteSwordItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:alrite_sword")
	public static final Item block = null;
	public AlriteSwordItem(NotEnoughItemsModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			// This is the one tier value that differs from the other Alrite tools, which return 7f
			// here; the other five methods match them.
			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so it sees whatever AlriteItem.block holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(AlriteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("alrite_sword"));
	}
}
