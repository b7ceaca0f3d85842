/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem from an
 * anonymous tier of constant values, passing 3 and -3f as the SwordItem damage and speed
 * modifiers. Forge later fills the static block field with the registered item.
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
public class DelahaseSwordItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge sets this field after items are registered, and it is null before then. The path after
	 * the colon must keep matching the name given to setRegistryName, or the field is never
	 * filled.
	 */
	@ObjectHolder("not_enough_items:delahase_sword")
	public static final Item block = null;
	public DelahaseSwordItem(NotEnoughItemsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 49f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 119;
			}

			// Builds a new Ingredient from one stack of DelahaseItem.block on every call, so that
			// holder must already be filled when this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DelahaseItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("delahase_sword"));
	}
}
