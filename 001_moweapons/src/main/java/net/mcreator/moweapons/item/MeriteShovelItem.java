/*
 * Registers one shovel item through a stored supplier, with the merite tier constants and the
 * merite ingot named as the tier's ingredient.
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
public class MeriteShovelItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Assigned by Forge after registration through the "merite_shovel" path set at the end of
	 * initElements; null before that.
	 */
	@ObjectHolder("not_enough_items:merite_shovel")
	public static final Item block = null;
	public MeriteShovelItem(NotEnoughItemsModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Because a supplier is stored, nothing inside the tier or item properties is evaluated
		// while this method runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// The ingot is fetched from MeriteIngotItem.block each time, so it reflects that
				// field's value when the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(MeriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("merite_shovel"));
	}
}
