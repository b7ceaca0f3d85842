/*
 * Registers the topaz shovel: the supplier queued in elements.items builds a ShovelItem from an
 * anonymous IItemTier, 1f and -3f, with properties built from MoWeaponsItemGroup.tab, under the
 * name topaz_shovel.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class TopazShovelItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as topaz_shovel.
	 */
	@ObjectHolder("not_enough_items:topaz_shovel")
	public static final Item block = null;
	public TopazShovelItem(NotEnoughItemsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new tier and a new ShovelItem. Nothing is built
		// while initElements itself runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("topaz_shovel"));
	}
}
