/*
 * Registers a sword on a fixed IItemTier whose anonymous SwordItem subclass adds a tooltip line
 * and returns true from func_77636_d. It also hands two procedures a map of named values. The
 * func_77644_a override passes the coordinates and world of its first LivingEntity argument to
 * AbysSwordRightClickedInAirProcedure. The func_77663_a override passes its entity argument to
 * AbysSwordToolInHandTickProcedure, but only while selected is true.
 */
package net.mcreator.moweapons.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.mcreator.moweapons.procedures.AbysSwordRightClickedInAirProcedure;
import net.mcreator.moweapons.procedures.AbysSwordToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class AbysSwordItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:abys_sword")
	public static final Item block = null;
	public AbysSwordItem(NotEnoughItemsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// SwordItem takes the tier, then an attack damage modifier of 3 and an attack speed of
		// -3f, then the properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AbysIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after whatever lines super added, so it comes last in the list.
				list.add(new StringTextComponent("Look Into My Eyes And Peer Into The Abys"));
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is stored first and returned unchanged, so the procedure call
				// cannot change what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Position and world come from entity, the first LivingEntity argument, not from
				// sourceentity.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The procedure receives only the keys x, y, z and world; the three
					// coordinates go in as boxed Double values.
					AbysSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The map is built and the procedure run only on calls where selected is true,
				// with entity as the single entry.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						AbysSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack regardless of its data; the method is marked
				// client-only.
				return true;
			}
		}.setRegistryName("abys_sword"));
	}
}
