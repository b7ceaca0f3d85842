/*
 * Registers one axe item named rubioum_axe. initElements adds a supplier to the shared elements
 * list, and each call builds a new inline tier and AxeItem. The holder field receives the
 * registered item, and the repair ingredient reads RubioumItem.block only when asked.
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

@NotEnoughItemsModElements.ModElement.Tag
public class RubioumAxeItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge injects the item registered as rubioum_axe here, and it is null before registration.
	 */
	@ObjectHolder("not_enough_items:rubioum_axe")
	public static final Item block = null;
	public RubioumAxeItem(NotEnoughItemsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The values after the tier, 1f and -3f, go to AxeItem's attack-damage and attack-speed
		// parameters. The tier numbers match the other rubioum tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 71;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubioumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
		}.setRegistryName("rubioum_axe"));
	}
}
