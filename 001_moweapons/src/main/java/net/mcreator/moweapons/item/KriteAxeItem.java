/*
 * Supplies a krite AxeItem to elements.items. Its anonymous tier returns fixed constants and
 * builds its func_200924_f ingredient from KriteItem.block. The element passes 189 to the shared
 * base, and block is the @ObjectHolder field for not_enough_items:krite_axe.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

// krite axe:
// 1680 uses
@NotEnoughItemsModElements.ModElement.Tag
public class KriteAxeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:krite_axe")
	public static final Item block = null;
	public KriteAxeItem(NotEnoughItemsModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// The axe shares 1680, 14f, 8, 55 and the krite ingredient with the hoe and
				// pickaxe tiers. Only this value differs: 33f here against their 6f. The axe also
				// passes 1f and -3f to AxeItem.
				return 33f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("krite_axe"));
	}
}
