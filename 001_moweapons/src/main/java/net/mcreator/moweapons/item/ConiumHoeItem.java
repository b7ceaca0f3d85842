/*
 * Registers one hoe item with an inline anonymous IItemTier, repaired with ConiumIngotItem.block.
 * The item is built lazily inside a supplier added to elements.items, and Forge fills the static
 * holder once it is registered.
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
public class ConiumHoeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:conium_hoe")
	public static final Item block = null;
	public ConiumHoeItem(NotEnoughItemsModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor takes an int attack damage, here 0, and a float attack speed of
		// -3f. The trailing empty braces add an anonymous subclass with no overrides.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 10;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ConiumIngotItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
				}.setRegistryName("conium_hoe"));
	}
}
