/*
 * Registers a shovel named krite_shovel whose tier returns fixed numbers and repairs with
 * KriteItem.block. Its tier matches KriteSwordItem's except that one method returns 6f where the
 * sword's returns 21f. The registered item reaches the static field through Forge afterwards.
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
public class KriteShovelItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this id; before registration
	 * runs it reads null.
	 */
	@ObjectHolder("not_enough_items:krite_shovel")
	public static final Item block = null;
	public KriteShovelItem(NotEnoughItemsModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The supplier defers building both the tier and the shovel until the list is consumed,
		// and each call builds new ones.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				// KriteItem.block is read only when this method runs, so its value while the tier
				// is being built does not matter.
				return Ingredient.func_193369_a(new ItemStack(KriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("krite_shovel"));
	}
}
