/*
 * Registers a shovel named lightning_shovel whose tier returns the same fixed numbers as the other
 * lightning tools and repairs with LightningDustItem.block. Forge injects the registered item into
 * the static field after registration.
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
public class LightningShovelItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lightning_shovel.
	 */
	@ObjectHolder("not_enough_items:lightning_shovel")
	public static final Item block = null;
	public LightningShovelItem(NotEnoughItemsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The supplier defers building the shovel, whose arguments after the tier (1f and -3f)
		// match the lightning axe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// LightningDustItem.block is read only when this method is called, so the holder
				// may still be null while the tier is built.
				return Ingredient.func_193369_a(new ItemStack(LightningDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("lightning_shovel"));
	}
}
