/*
 * Registers a hoe named lightning_hoe whose tier returns the same fixed numbers as the other
 * lightning tools and repairs with LightningDustItem.block. The registered item reaches the static
 * field through Forge after registration.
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
public class LightningHoeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Reads null until Forge fills it with the item registered as lightning_hoe.
	 */
	@ObjectHolder("not_enough_items:lightning_hoe")
	public static final Item block = null;
	public LightningHoeItem(NotEnoughItemsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The supplier delays building the hoe; unlike the axe and shovel, it passes int 0 after
		// the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// LightningDustItem.block is read each time this runs, so its value when the tier
				// is built does not matter.
				return Ingredient.func_193369_a(new ItemStack(LightningDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("lightning_hoe"));
	}
}
