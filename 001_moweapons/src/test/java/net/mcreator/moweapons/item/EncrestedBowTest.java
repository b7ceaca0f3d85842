package net.mcreator.moweapons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;

/** The iron and diamond encrested bows and their arrows, used as the game uses them. */
class EncrestedBowTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	private static ServerPlayerEntity archer(World world, Item bow) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(2, 64, -5);
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(bow));
		return player;
	}

	/** Draws the held bow and lets go. */
	private static ActionResult<ItemStack> drawAndRelease(LivingEntity entity) {
		ActionResult<ItemStack> result = null;
		if (entity instanceof ServerPlayerEntity)
			result = entity.func_184614_ca().func_77957_a(entity.field_70170_p, (ServerPlayerEntity) entity, Hand.MAIN_HAND);
		else
			entity.func_184598_c(Hand.MAIN_HAND);
		entity.func_184597_cx();
		return result;
	}

	@Test
	void rightClickStartsTheDraw() {
		for (Item bow : List.of(IRONENCRESTEDBOWItem.block, DiamondEncrestedBowItem.block)) {
			ServerPlayerEntity player = archer(new World(false), bow);
			ItemStack stack = player.func_184614_ca();
			ActionResult<ItemStack> result = stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
			assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
			assertSame(stack, result.func_188398_b());
			assertEquals(UseAction.BOW, bow.func_77661_b(stack));
			assertSame(stack, player.func_184607_cu());
			assertEquals(72000, player.func_184605_cv());
		}
	}

	@Test
	void releaseFiresTheBowsArrowAlongTheLookAndUsesOneArrow() {
		assertShot(IRONENCRESTEDBOWItem.block, IronARROWItem.block, DiamondEncrestedArrowItem.block, IRONENCRESTEDBOWItem.arrow, 15.4, 9, 5);
		assertShot(DiamondEncrestedBowItem.block, DiamondEncrestedArrowItem.block, IronARROWItem.block, DiamondEncrestedBowItem.arrow, 12, 16.7, 11);
	}

	private static void assertShot(Item bow, Item ammo, Item otherAmmo, EntityType<?> arrowType, double speed, double damage, int knockback) {
		World world = new World(false);
		ServerPlayerEntity player = archer(world, bow);
		ItemStack other = new ItemStack(otherAmmo, 5);
		ItemStack arrows = new ItemStack(ammo, 2);
		player.field_71071_by.field_70462_a.set(3, other);
		player.field_71071_by.field_70462_a.set(7, arrows);
		drawAndRelease(player);

		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertSame(arrowType, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		Vector3d look = player.func_70040_Z();
		Vector3d motion = arrow.func_213322_ci();
		assertEquals(look.field_72450_a * speed, motion.field_72450_a, 1e-5);
		assertEquals(look.field_72448_b * speed, motion.field_72448_b, 1e-5);
		assertEquals(look.field_72449_c * speed, motion.field_72449_c, 1e-5);
		assertEquals(damage, arrow.func_70242_d(), 1e-9);
		assertEquals(knockback, arrow.getKnockbackStrength());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		World.Sound sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound.sound().func_187503_a().toString());
		assertEquals(List.of(2.0, 64.0, -5.0), List.of(sound.x(), sound.y(), sound.z()));
		assertEquals(1, player.func_184614_ca().func_77952_i(), "the bow takes one damage");
		assertEquals(List.of(1, 5), List.of(arrows.func_190916_E(), other.func_190916_E()));

		drawAndRelease(player);
		assertEquals(2, world.entities.size());
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b(), "the emptied stack leaves the inventory");
		drawAndRelease(player);
		assertEquals(2, world.entities.size(), "no arrow left: no shot");
		assertEquals(2, world.sounds.size());
	}

	@Test
	void inCreativeTheBowFiresWithoutUsingArrows() {
		World world = new World(false);
		ServerPlayerEntity player = archer(world, DiamondEncrestedBowItem.block);
		player.field_71075_bZ.field_75098_d = true;
		drawAndRelease(player);
		ItemStack arrows = new ItemStack(DiamondEncrestedArrowItem.block, 3);
		player.field_71071_by.field_70462_a.set(4, arrows);
		drawAndRelease(player);
		assertEquals(2, world.entities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a);
		assertEquals(3, arrows.func_190916_E());
	}

	@Test
	void nothingFiresOnTheClientOrForAMob() {
		World client = new World(true);
		ServerPlayerEntity player = archer(client, IRONENCRESTEDBOWItem.block);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(IronARROWItem.block));
		drawAndRelease(player);
		World server = new World(false);
		LivingEntity mob = new LivingEntity(null, server) {
		};
		mob.func_184611_a(Hand.MAIN_HAND, new ItemStack(IRONENCRESTEDBOWItem.block));
		mob.func_184611_a(Hand.OFF_HAND, new ItemStack(IronARROWItem.block));
		drawAndRelease(mob);
		assertEquals(List.of(), client.entities);
		assertEquals(List.of(), server.entities);
		assertEquals(0, mob.func_184614_ca().func_77952_i());
	}

	@Test
	void anArrowInTheGroundRemovesItselfAndAHitLowersTheArrowCount() {
		World world = new World(false);
		world.func_175656_a(new BlockPos(0, 60, 0), new BlockState(ToolType.PICKAXE));
		IRONENCRESTEDBOWItem.ArrowCustomEntity iron = new IRONENCRESTEDBOWItem.ArrowCustomEntity(IRONENCRESTEDBOWItem.arrow, 0.5, 61.5, 0.5, world);
		DiamondEncrestedBowItem.ArrowCustomEntity diamond = new DiamondEncrestedBowItem.ArrowCustomEntity(DiamondEncrestedBowItem.arrow, 0.5, 60.5, 0.5, world);
		iron.func_213317_d(new Vector3d(0, -1, 0));
		iron.func_70071_h_();
		diamond.func_70071_h_();
		assertTrue(iron.func_70089_S(), "still in the air");
		assertFalse(diamond.func_70089_S());
		iron.func_70071_h_();
		assertFalse(iron.func_70089_S());

		LivingEntity mob = new LivingEntity(null, world) {
		};
		mob.func_85034_r(3);
		iron.func_184548_a(mob);
		diamond.func_184548_a(mob);
		assertEquals(1, mob.func_85035_bI());
	}

	@Test
	void aMobCanAimTheArrowAtATarget() {
		World world = new World(false);
		LivingEntity skeleton = new LivingEntity(null, world) {
		};
		LivingEntity target = new LivingEntity(null, world) {
		};
		target.func_70107_b(10, 0, 0);
		AbstractArrowEntity arrow = DiamondEncrestedBowItem.shoot(skeleton, target);
		assertSame(arrow, world.entities.get(0));
		Vector3d motion = arrow.func_213322_ci();
		assertTrue(motion.field_72450_a > Math.abs(motion.field_72449_c), "flies towards +x");
		assertEquals(16.7, arrow.func_70242_d(), 1e-9);
		assertEquals(11, arrow.getKnockbackStrength());
		assertEquals(1, world.sounds.size());
	}

	@Test
	void theClientBuildsASpriteRendererForEachArrow() {
		for (EntityType<?> type : List.of(IRONENCRESTEDBOWItem.arrow, DiamondEncrestedBowItem.arrow))
			assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type) instanceof SpriteRenderer);
	}
}
