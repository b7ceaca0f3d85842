/*
 * Defines the item registered as lycanite_set_sword. initElements adds a supplier that builds a
 * SwordItem from an anonymous IItemTier of fixed constants, with attack damage 3, attack speed
 * -1.1 and properties that receive MoWeaponsItemGroup.tab. The anonymous SwordItem subclass
 * overrides func_77659_a so that each call also hands the player and stack to
 * LycaniteSetSwordRightClickedInAirProcedure.
 */
package net.mcreator.moweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.mcreator.moweapons.procedures.LycaniteSetSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class LycaniteSetSwordItem extends NotEnoughItemsModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns the registered sword here, so the field reads null before
	 * registration.
	 */
	@ObjectHolder("not_enough_items:lycanite_set_sword")
	public static final Item block = null;
	public LycaniteSetSwordItem(NotEnoughItemsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 19.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LycaniteItem.block));
			}
		}, 3, -1.1f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// A new map is built on every call, with the player under the key entity and
					// the stack under the key itemstack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					LycaniteSetSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lycanite_set_sword"));
	}
}
