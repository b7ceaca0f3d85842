/*
 * Adds one hoe to the mod's item list via a queued supplier, with a tier matching the Amethist
 * pickaxe and shovel exactly; Forge injects the registered item into block under the name
 * amethist_hoe.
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
public class AmethistHoeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:amethist_hoe")
	public static final Item block = null;
	public AmethistHoeItem(NotEnoughItemsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The HoeItem and its tier are built only when the supplier runs, not while initElements
		// executes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Looks up AmethistItem.block on each call rather than capturing it.
				return Ingredient.func_193369_a(new ItemStack(AmethistItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("amethist_hoe"));
	}
}
