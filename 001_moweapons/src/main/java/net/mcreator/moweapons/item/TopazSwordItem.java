/*
 * Registers the topaz sword: a supplier queued in elements.items builds a SwordItem from an
 * anonymous IItemTier, the int 3 and -3f, with properties built from MoWeaponsItemGroup.tab, named
 * topaz_sword.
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
public class TopazSwordItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge injects the topaz_sword item here; before that the field is null.
	 */
	@ObjectHolder("not_enough_items:topaz_sword")
	public static final Item block = null;
	public TopazSwordItem(NotEnoughItemsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f, against 7f in the axe tier and 0f in the hoe, pickaxe and shovel tiers.
			// The remaining tier values are the same in all five.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("topaz_sword"));
	}
}
