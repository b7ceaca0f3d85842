/*
 * Queues a sword whose tier matches the other sapphire tools except the tier damage, which is 12.0
 * instead of 3.0. SwordItem adds the constructor's 3, so the attack bonus is 15.0, and -3 on the
 * base speed of 4 gives one swing per second.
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
public class SapphireSwordItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:sapphire_sword")
	public static final Item block = null;

	public SapphireSwordItem(NotEnoughItemsModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10.0F;
			}

			// Change this together with the 3 passed to the constructor, because the two are
			// summed into one attack value.
			public float func_200929_c() {
				return 12.0F;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
