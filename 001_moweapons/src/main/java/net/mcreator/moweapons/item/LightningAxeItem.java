/*
 * Registers an axe named lightning_axe on a tier that returns fixed numbers and repairs with
 * LightningDustItem.block. The same five numbers appear in the lightning hoe, pickaxe and shovel
 * tiers, so changing one leaves the others as they are.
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
public class LightningAxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; until then the field is null.
	 */
	@ObjectHolder("not_enough_items:lightning_axe")
	public static final Item block = null;
	public LightningAxeItem(NotEnoughItemsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier runs, and the axe passes 1f after the tier, as
		// the shovel does.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				// The dust item is read at call time rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(LightningDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("lightning_axe"));
	}
}
