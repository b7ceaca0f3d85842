/*
 * Adds one sword to the mod's item list through a deferred supplier and the mod's creative tab;
 * Forge injects the registered item into block under the name amethist_sword.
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
public class AmethistSwordItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:amethist_sword")
	public static final Item block = null;
	public AmethistSwordItem(NotEnoughItemsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the Amethist hoe, pickaxe and
				// shovel, which return 9f; the axe returns 48f.
				return 31f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Read fresh on each call from AmethistItem.block.
				return Ingredient.func_193369_a(new ItemStack(AmethistItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("amethist_sword"));
	}
}
