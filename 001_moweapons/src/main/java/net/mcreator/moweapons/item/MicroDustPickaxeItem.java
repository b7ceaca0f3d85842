/*
 * Registers one pickaxe item through a supplier in elements.items, using an anonymous tier of
 * fixed constants and an ingredient made from MicroDustItem.block. The static holder receives the
 * item Forge registers as micro_dust_pickaxe.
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
public class MicroDustPickaxeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:micro_dust_pickaxe")
	public static final Item block = null;

	public MicroDustPickaxeItem(NotEnoughItemsModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// func_200929_c returns 18, as for the hoe and shovel. PickaxeItem gets the int 1 and -3f
		// after the tier, while the shovel passes 1f because its constructor takes a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The stack is created lazily on every call, so it reflects the
				// MicroDustItem.block holder at call time.
				return Ingredient.func_193369_a(new ItemStack(MicroDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("micro_dust_pickaxe"));
	}
}
