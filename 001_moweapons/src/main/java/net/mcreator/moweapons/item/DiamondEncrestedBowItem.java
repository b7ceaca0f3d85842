/*
 * Adds a bow item and a custom arrow entity type, and registers the bow's renderer handler on the
 * mod event bus. When a server player releases the bow, func_77615_a looks for a
 * DiamondEncrestedArrowItem stack, fires through the first shoot method and then uses up ammo. The
 * second shoot method aims an arrow from one living entity at another. Both shoot methods spawn an
 * ArrowCustomEntity of the static arrow type, which initElements also hands to the entity list.
 */
package net.mcreator.moweapons.item;

import java.util.Random;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.entity.renderer.DiamondEncrestedBowRenderer;
import net.mcreator.moweapons.itemgroup.MoWeaponsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughItemsModElements.ModElement.Tag
public class DiamondEncrestedBowItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:diamond_encrested_bow")
	public static final Item block = null;

	public DiamondEncrestedBowItem(NotEnoughItemsModElements instance) {
		super(instance, 103);
		// Registered in the constructor so the handler is on the mod bus before Forge posts its
		// model events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiamondEncrestedBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Supplies the one static arrow type rather than building a new one, so the registered
		// type and the type every arrow is created with are the same object.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab).func_200918_c(400));
			setRegistryName("diamond_encrested_bow");
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First tries ShootableItem.func_220005_a with a predicate that matches only the
				// custom arrow item. The identity check on the next line treats its
				// ItemStack.field_190927_a constant as "nothing found".
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == DiamondEncrestedArrowItem.block);
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of field_70462_a in index order, which keeps the first
					// matching stack.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == DiamondEncrestedArrowItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot is fired when field_75098_d is set even if no arrow stack was found. That
				// branch never shrinks stack, so the field_190927_a constant is never changed.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed power 6, damage 16.7 and knockback 11, passed to the shared shoot
					// method together with the item's field_77697_d random.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 6, 16.700000000000003, 11);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(DiamondEncrestedArrowItem.block).func_77984_f()) {
						// Only when func_96631_a returns true is one arrow removed and the stack's
						// value reset to 0 through func_196085_b. When a stack ends up empty per
						// func_190926_b, it is taken out of the inventory.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}

	/**
	 * With _interface set, Forge strips IRendersAsItem from this class outside the client dist, so
	 * the server never loads that client-only interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and always uses the static arrow type. This is the factory the type's
		 * setCustomClientFactory points at.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so that clients build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(DiamondEncrestedArrowItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(DiamondEncrestedArrowItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the normal handling, sets the target's func_85034_r value to one less than
			// what func_85035_bI reports.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// When field_70254_i becomes true, the entity removes itself with func_70106_y after
			// the normal tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}

		}
	}

	/**
	 * Passes the components of entity.func_70040_Z() with power * 2 and 0, so the bow's power of 6
	 * becomes 12. The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For power 6 it
	 * therefore lies in about (3.67, 4].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's y plus func_70047_e(). The vertical component then adds 0.2
		// times MathHelper.func_76133_a of the squared horizontal distance, for example of 25 when
		// dx = 3 and dz = 4.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The last two arguments are 12 and 12. Damage and knockback are hard-coded to match the
		// bow's shot, and the pitch has no power term, so it falls in about (0.67, 1].
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 12, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(16.700000000000003);
		entityarrow.func_70240_a(11);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

	/**
	 * Tracking range 64, update interval 1 and a 0.5 by 0.5 size. The same string is used for the
	 * built type's name and its registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdiamond_encrested_bow")
			.setRegistryName("entitybulletdiamond_encrested_bow"));
}
