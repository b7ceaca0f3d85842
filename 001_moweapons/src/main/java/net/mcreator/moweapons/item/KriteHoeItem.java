/*
 * Supplies a krite HoeItem to elements.items, with an anonymous tier of fixed constants. The
 * element passes 191 to the shared base, and block is the @ObjectHolder field for
 * not_enough_items:krite_hoe.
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

// krite hoe:
// 1680 uses
@NotEnoughItemsModElements.ModElement.Tag
public class KriteHoeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:krite_hoe")
	public static final Item block = null;
	public KriteHoeItem(NotEnoughItemsModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Passes 0 and -3f to HoeItem, while the pickaxe passes 1 and -3f. The tier values
		// themselves match the pickaxe's exactly.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				// KriteItem.block is read on each call, not when the tier object is built.
				return Ingredient.func_193369_a(new ItemStack(KriteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("krite_hoe"));
	}
}
