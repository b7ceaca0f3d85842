/*
 * Registers one shovel item with an inline anonymous IItemTier, repaired with
 * ConiumIngotItem.block. The item is built only when the supplier added to elements.items runs,
 * after which Forge fills the static holder.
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
public class ConiumShovelItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:conium_shovel")
	public static final Item block = null;
	public ConiumShovelItem(NotEnoughItemsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage and speed, here 1f and -2.9f. That speed differs
		// from the -3f passed by the other conium tools, and the empty braces create a subclass
		// that overrides nothing.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 10;
					}

					public float func_200928_b() {
						return 5.5f;
					}

					public float func_200929_c() {
						return -0.3f;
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
				}, 1f, -2.9f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
				}.setRegistryName("conium_shovel"));
	}
}
