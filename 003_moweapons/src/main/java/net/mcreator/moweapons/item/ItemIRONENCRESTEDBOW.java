/*
 * Registers a bow item and its custom arrow entity with the mod's element lists, and on the client
 * binds the bow's inventory model and draws the arrow as a flat sprite of the iron arrow item.
 * Holding use starts a draw that can last up to 72000 ticks. Releasing it on the server looks for
 * iron arrows in the player's main inventory, launches an EntityArrowCustom, wears the bow by one
 * point and takes ammo unless the player is in creative. The arrow subtracts one from a counter on
 * any entity it hits and removes itself once it is stuck in the ground.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.creativetab.TabMoWeapons;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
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
public class ItemIRONENCRESTEDBOW extends ElementsMoWeaponsMod.ModElement {

	@GameRegistry.ObjectHolder("mo_weapons:ironencrestedbow")
	public static final Item block = null;

	/**
	 * Passed to the entity builder together with the registry name as the arrow entity's numeric
	 * id.
	 */
	public static final int ENTITYID = 5;

	public ItemIRONENCRESTEDBOW(ElementsMoWeaponsMod instance) {
		super(instance, 100);

	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element lists are drained, and the
		// result fills the static block field through the object holder above.
		elements.items.add(() -> new RangedItem());

		// The tracker values are a range of 64, an update frequency of 1 and velocity updates
		// enabled, so clients get the arrow's motion every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mo_weapons", "entitybulletironencrestedbow"), ENTITYID)
				.name("entitybulletironencrestedbow").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads block at model registration time, after registration has filled it; metadata 0 is
		// the only variant bound.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mo_weapons:ironencrestedbow", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of the iron arrow item
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemIronARROW.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// The constructor sets a durability of 159, the names and the creative tab;
			// field_77777_bU = 1 keeps one bow per stack so each bow carries its own wear.
			func_77656_e(159);
			func_77664_n();
			func_77655_b("ironencrestedbow");
			setRegistryName("ironencrestedbow");
			field_77777_bU = 1;
			func_77637_a(TabMoWeapons.tab);
		}

		public void func_77615_a(ItemStack bow, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player can fire, so the client never spawns a duplicate arrow or
			// changes the inventory.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// The position is truncated to whole blocks and is used only as the sound origin.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Stays -1 when no matching stack exists; the loop stops at the first slot whose
				// item and metadata both equal a fresh iron arrow stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null)
							&& (stack.func_77973_b() == new ItemStack(ItemIronARROW.block, 1).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(ItemIronARROW.block, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Fire only in creative, with Infinity, or when an iron arrow is in the inventory
				if (((entity.field_71075_bZ.field_75098_d)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow) > 0))
						|| (slotID != -1)) {
					// The launch speed is power * 2 = 15.4 with zero spread, and how long the bow
					// was drawn has no effect on it because timeLeft is never read.
					float power = 7.7f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// The arrow gets a fixed damage value of 9 and knockback of 5.
					entityarrow.func_70239_b(9);
					entityarrow.func_70240_a(5);
					// One shot costs the bow one point of its 159 durability.
					bow.func_77972_a(1, entity);
					// Pitch is 1 / (r * 0.5 + 1) + 3.85 with r in [0, 1), which puts it above 4.51
					// and at most 4.85.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Creative arrows can only be picked up by creative players and never take
					// ammo; outside creative, ammo is taken even when the bow has Infinity.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo loses durability, other ammo is consumed
						if (new ItemStack(ItemIronARROW.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// When damaging the stack breaks it, the count drops by one and the
							// damage is reset so the next arrow in the stack starts whole.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Removes one iron arrow from anywhere in the inventory; -1 matches
							// any metadata and null skips the NBT check.
							entity.field_71071_by.func_174925_a(new ItemStack(ItemIronARROW.block, 1).func_77973_b(), -1,
									1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting to use the item always succeeds, even without ammo; whether an arrow is
			// fired is decided only on release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * Makes the held item show the bow draw animation while in use.
		 */
		public EnumAction func_77661_b(ItemStack bow) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack bow) {
			// The longest possible use time; the player lets go well before it runs out, which
			// triggers the release handler above.
			return 72000;
		}
	}

	/**
	 * The world-only constructor is for spawning from the registry or a save, the position one for
	 * placing at coordinates, and the shooter one is what the bow uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the base hit handling, one is taken off the value func_85035_bI reports for
			// the hit entity and written back with func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Arrows that have stuck in the ground are removed
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
