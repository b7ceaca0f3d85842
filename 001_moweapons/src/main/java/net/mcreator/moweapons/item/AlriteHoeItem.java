/*
 * Adds one hoe to the mod's item list. initElements queues a supplier that builds a HoeItem from
 * an inline tier and the mod's creative tab, and Forge later injects the registered item into the
 * block field by its registry name.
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
public class AlriteHoeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:alrite_hoe")
	public static final Item block = null;
	public AlriteHoeItem(NotEnoughItemsModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Looks up AlriteItem.block on each call rather than capturing it, so the
				// ingredient reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(AlriteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("alrite_hoe"));
	}
}
