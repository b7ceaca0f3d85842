/*
 * Registers one sword with the mod's element system: initElements queues a supplier that builds a
 * SwordItem from an inline tier, and Forge later injects the registered item into the block field
 * by its holder name.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class PhylogemSwordItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge sets this final field to the item registered under this name; before registration, or
	 * with no matching item, it reads null.
	 */
	@ObjectHolder("not_enough_items:phylogem_sword")
	public static final Item block = null;

	public PhylogemSwordItem(NotEnoughItemsModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sword and its tier are created only when the
		// supplier is called, not when it is queued.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3735;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 39f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 97;
			}

			public Ingredient func_200924_f() {
				// PhylogemItem.block is read each time this method runs, so it sees that field's
				// value at call time rather than at queue time.
				return Ingredient.func_193369_a(new ItemStack(PhylogemItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("phylogem_sword"));
	}
}
