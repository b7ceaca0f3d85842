/*
 * Supplies one SwordItem, named "hell_gem_sword", to elements.items as a supplier, so the item is
 * only built when that list is consumed. Its tier is an anonymous IItemTier that returns fixed
 * constants. Its hit callback runs a procedure. The constructor passes 131 to the shared element
 * base, and block is the @ObjectHolder field for not_enough_items:hell_gem_sword.
 */
package net.mcreator.moweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.mcreator.moweapons.procedures.HellGemSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class HellGemSwordItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:hell_gem_sword")
	public static final Item block = null;
	public HellGemSwordItem(NotEnoughItemsModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 72.2f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// HellGemItem.block is read on each call to func_200924_f, not when the tier
				// object is built.
				return Ingredient.func_193369_a(new ItemStack(HellGemItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// cannot alter it. Only the hit entity is passed, under the key "entity";
				// sourceentity is not passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HellGemSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("hell_gem_sword"));
	}
}
