/*
 * Supplies a krite PickaxeItem to elements.items, with an anonymous tier whose constants match the
 * krite hoe's. The element passes 188 to the shared base, and block is the @ObjectHolder field for
 * not_enough_items:krite_pickaxe.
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

// krite pickaxe:
// 1680 uses
@NotEnoughItemsModElements.ModElement.Tag
public class KritePickaxeItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:krite_pickaxe")
	public static final Item block = null;
	public KritePickaxeItem(NotEnoughItemsModElements instance) {
		super(instance, 188);
	}
	@Override
	public void initElements() {
		// Passes 1 and -3f to PickaxeItem alongside the tier, where the hoe passes 0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				// 6f matches the hoe, while the axe's tier returns 33f here. The remaining values
				// are shared by all three krite tools.
				return 6f;
			}
			public int func_200925_d() {
				return 8;
			}
			public int func_200927_e() {
				return 55;
			}
			public Ingredient func_200924_f() {
				// The krite ingredient is rebuilt from KriteItem.block on each call, so it wraps
				// that field's current value.
				return Ingredient.func_193369_a(new ItemStack(KriteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("krite_pickaxe"));
	}
}
