/*
 * Adds one pickaxe to the mod's item list through a deferred supplier; Forge injects the
 * registered item into block under the name amethist_pickaxe. Its tier values are the same as
 * those of the Amethist hoe and shovel: 2719, 17f, 9f, 11 and 77.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class AmethistPickaxeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:amethist_pickaxe")
	public static final Item block = null;
	public AmethistPickaxeItem(NotEnoughItemsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so it uses the value AmethistItem.block holds at that moment
				// rather than one captured earlier.
				return Ingredient.func_193369_a(new ItemStack(AmethistItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("amethist_pickaxe"));
	}
}
