/*
 * Registers one hoe with the element system. initElements queues a supplier that builds a HoeItem
 * from an inline tier whose repair ingredient comes from PyroryteItem.block, registered as
 * pyroryte_hoe.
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
public class PyroryteHoeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge sets this field to the item named pyroryte_hoe once it is registered; before that it
	 * reads null.
	 */
	@ObjectHolder("not_enough_items:pyroryte_hoe")
	public static final Item block = null;

	public PyroryteHoeItem(NotEnoughItemsModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the HoeItem and its tier come into being only when the
		// queued supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3143;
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
				return 85;
			}

			public Ingredient func_200924_f() {
				// PyroryteItem.block is read at each call of this method, not captured when the
				// tier object is created.
				return Ingredient.func_193369_a(new ItemStack(PyroryteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("pyroryte_hoe"));
	}
}
