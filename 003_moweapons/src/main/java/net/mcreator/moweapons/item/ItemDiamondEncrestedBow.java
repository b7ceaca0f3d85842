/*
 * Registers a ranged item and the projectile it fires, plus, on the client, the projectile's
 * renderer and the item's inventory model. initElements queues suppliers for RangedItem and an
 * EntityArrowCustom entry, and Forge later fills the static block field that registerModels reads.
 * func_77659_a only calls func_184598_c and reports SUCCESS. The firing happens in func_77615_a,
 * which on the server looks for ItemDiamondEncrestedArrow ammo, spawns an EntityArrowCustom, plays
 * the arrow shoot sound, calls func_77972_a on the bow and, unless field_75098_d is set, takes one
 * arrow. A spawned arrow removes itself from the world once field_70254_i is set.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.creativetab.TabMoWeapons;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoWeaponsMod.ModElement.Tag
public class ItemDiamondEncrestedBow extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name, so the field reads null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:diamond_encrested_bow")
	public static final Item block = null;
	/**
	 * Numeric id handed to the entity builder together with the resource location in initElements.
	 */
	public final static int ENTITYID = 6;

	public ItemDiamondEncrestedBow(ElementsMoWeaponsMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick, and velocity
		// sent with each update.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mo_weapons", "entitybulletdiamond_encrested_bow"), ENTITYID)
				.name("entitybulletdiamond_encrested_bow").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws every arrow as the sprite of the ItemDiamondEncrestedArrow item, so
		// that item's holder field must already be filled.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(ItemDiamondEncrestedArrow.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:diamond_encrested_bow", "inventory"));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(400);
			func_77664_n();
			func_77655_b("diamond_encrested_bow");
			setRegistryName("diamond_encrested_bow");
			field_77777_bU = 1;
			this.func_77637_a(TabMoWeapons.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Work happens only when the world's field_72995_K flag is false and the user is an
			// EntityPlayerMP; any other call returns with no effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID ends as the lowest main-inventory index whose stack matches both the
				// arrow item and its func_77960_j value, or stays -1 if none does.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemDiamondEncrestedArrow.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemDiamondEncrestedArrow.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires when any one of these holds: field_75098_d is set, the bow carries
				// Enchantments.field_185312_x at level 1 or more, or an arrow stack was found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
					float power = 6;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the three components from func_70040_Z, with power * 2, so 12,
					// and 0 as the last two arguments.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(16.700000000000003);
					entityarrow.func_70240_a(11);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so a position of -3.7 becomes -3 rather than
					// -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// nextFloat lies in [0, 1), so the last argument runs from 1/1 + 3 = 4 down to
					// just above 1/1.5 + 3, about 3.67.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1f) + (power / 2));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on func_77984_f of a fresh arrow stack. When it is
						// false, func_174925_a is asked for one matching item. When it is true,
						// the stack at slotID is handled in place.
						if (!(new ItemStack(ItemDiamondEncrestedArrow.block, 1).func_77984_f())) {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemDiamondEncrestedArrow.block, 1).func_77973_b(), -1, 1, null);
						} else {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// Only when func_96631_a returns true is the stack shrunk by one and
							// func_77964_b reset to 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * After the inherited behaviour, this reads the value from func_85035_bI on the entity,
		 * lowers it by one and writes it back through func_85034_r.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the arrow disappears as soon as it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
