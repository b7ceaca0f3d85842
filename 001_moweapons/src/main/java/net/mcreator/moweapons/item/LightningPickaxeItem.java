/*
 * Registers a pickaxe named lightning_pickaxe whose tier shares its fixed numbers with the other
 * lightning tools and repairs with LightningDustItem.block. Forge places the registered item in
 * the static field once registration has run.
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
public class LightningPickaxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id; reading it before that yields
	 * null.
	 */
	@ObjectHolder("not_enough_items:lightning_pickaxe")
	public static final Item block = null;
	public LightningPickaxeItem(NotEnoughItemsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier call; the pickaxe passes int 1 where the axe and
		// shovel pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				// The repair stack is made from LightningDustItem.block on each call, not once
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LightningDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("lightning_pickaxe"));
	}
}
