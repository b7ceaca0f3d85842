/*
 * Defines a ranged item that fires a custom arrow entity, plus the static EntityType for that
 * arrow. func_77659_a only starts using the hand and reports SUCCESS. The firing happens in
 * func_77615_a, which runs on the server side, looks for IronARROWItem ammo and calls shoot; shoot
 * spawns the arrow and plays the shot sound. A second shoot overload aims at a target entity with
 * fixed values. The static arrow type is shared by both shoot methods and the packet constructor,
 * and initElements hands it to elements.entities next to the item supplier.
 */
package net.mcreator.moweapons.item;

import java.util.Random;

import net.mcreator.moweapons.NotEnoughItemsModElements;
import net.mcreator.moweapons.entity.renderer.IRONENCRESTEDBOWRenderer;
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
public class IRONENCRESTEDBOWItem extends NotEnoughItemsModElements.ModElement {
	@ObjectHolder("not_enough_items:ironencrestedbow")
	public static final Item block = null;
	/**
	 * Built once when the class loads. setCustomClientFactory points at the (SpawnEntity, World)
	 * constructor, so the client rebuilds the arrow from the packet that func_213297_N sends.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletironencrestedbow").setRegistryName("entitybulletironencrestedbow");
	public IRONENCRESTEDBOWItem(NotEnoughItemsModElements instance) {
		super(instance, 101);
		// Each construction of this element registers a new ModelRegisterHandler on the mod event
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new IRONENCRESTEDBOWRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MoWeaponsItemGroup.tab).func_200918_c(159));
			setRegistryName("ironencrestedbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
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
			// Nothing is fired when world.field_72995_K is true, or when the user is any living
			// entity other than a ServerPlayerEntity.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// ShootableItem.func_220005_a is asked first, with a predicate matching
			// IronARROWItem.block. The check against ItemStack.field_190927_a is by reference, so
			// it detects that shared instance itself.
			ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == IronARROWItem.block);
			if (stack == ItemStack.field_190927_a) {
				// The fallback scan of field_70462_a takes the first matching stack by index and
				// stops. If none matches, stack stays field_190927_a.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == IronARROWItem.block) {
						stack = teststack;
						break;
					}
				}
			}
			// When field_75098_d is set, the arrow fires even with no ammo, and stack may still be
			// the empty instance. The field_75098_d branch below never reads stack, so that case
			// is harmless here.
			if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				// Power 7.7 becomes velocity 15.4 inside shoot, with damage 9 and knockback 5.
				// field_77697_d is the Random used for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 7.7f, 9d, 5);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				if (entity.field_71075_bZ.field_75098_d) {
					// No ammo is taken on this path; the arrow only gets
					// PickupStatus.CREATIVE_ONLY.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// The branch depends on whether a fresh IronARROWItem stack reports
					// func_77984_f, not on the found stack. On that path a unit is removed only
					// when func_96631_a(1, ...) returns true, and func_196085_b(0) then resets the
					// remaining stack. Otherwise one unit is always taken. In both cases an
					// emptied stack is passed to func_184437_d.
					if (new ItemStack(IronARROWItem.block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet contents and uses the static arrow type. This is the constructor that
		 * setCustomClientFactory resolves to.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(IronARROWItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(IronARROWItem.block);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the hit entity's func_85035_bI count by one, after the superclass handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is set, the arrow removes itself on that same tick.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector with velocity power * 2 and zero spread. It
	 * then sets the flags, damage and knockback, spawns the entity and plays "entity.arrow.shoot"
	 * at the shooter's position.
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
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For power 7.7 that lies above
		// about 4.52 and up to 4.85.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at target instead of along a look vector. It uses the horizontal offsets dx and dz, and
	 * a vertical offset to 1.1 below target.func_226278_cu_() + target.func_70047_e(). That offset
	 * is raised by 0.2 times func_76133_a(dx * dx + dz * dz), so farther targets get a higher aim.
	 * Velocity 15.4 and spread 12.0 are fixed, and damage 9 and knockback 5 match the item's shot.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 15.4F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(9);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
