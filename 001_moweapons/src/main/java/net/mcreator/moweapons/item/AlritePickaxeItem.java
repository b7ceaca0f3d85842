/*
 * Adds one pickaxe to the mod's item list through a deferred supplier, using the same tier values
 * as the Alrite hoe and shovel (2053, 15f, 7f, 9, 63); Forge injects the registered item into
 * block under the name alrite_pickaxe.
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
public class AlritePickaxeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:alrite_pickaxe")
	public static final Item block = null;
	public AlritePickaxeItem(NotEnoughItemsModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The PickaxeItem and its anonymous tier are created only when the queued supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlriteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("alrite_pickaxe"));
	}
}
