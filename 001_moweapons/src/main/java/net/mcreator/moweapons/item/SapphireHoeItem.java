/*
 * Queues a hoe on a tier local to this element: 852 uses, speed 10.0, harvest level 5 and
 * enchantability 34, repaired with the sapphire item. HoeItem adds the tier's 3.0 to the 0 passed
 * here, so the attack bonus is 3.0, and -3 on the base attack speed of 4 leaves one swing per
 * second.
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
public class SapphireHoeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("not_enough_items:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(NotEnoughItemsModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10.0F;
			}

			public float func_200929_c() {
				return 3.0F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
