/*
 * Queues a pickaxe on the same tier numbers as the sapphire hoe. Only the tool class and the int
 * damage passed to the constructor differ: 1 plus the tier's 3.0 gives a 4.0 attack bonus.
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
public class SapphirePickaxeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:sapphire_pickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(NotEnoughItemsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The lambda is only a supplier, so this tier and item are created when the element list
		// is registered, not while this method runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10.0F;
			}

			public float func_200929_c() {
				return 3.0F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.block is read each time the repair material is asked for, not when
				// this tier is built.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
