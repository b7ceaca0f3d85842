/*
 * A right-click must start the draw. A release on a server world must spawn the bow's own arrow
 * along the player's look, spending one arrow and one point of bow durability. Creative mode or
 * Infinity skips the ammo, client worlds and mobs fire nothing, and grounded arrows remove
 * themselves. archer builds a player in a fixed pose and drawAndRelease drives each shot; each
 * test makes its own World.
 */
package net.mcreator.moweapons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moweapons.block.BlockAbysOre;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

/** The iron and diamond encrested bows and their arrows, used as the game uses them. */
class EncrestedBowTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	/**
	 * Places the player at 2.7, 64, -5.5 with yaw -45 and pitch 20. The look vector then has
	 * nonzero parts on all three axes, so every velocity component is tested.
	 */
	private static EntityPlayerMP archer(World world, Item bow) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(2.7, 64, -5.5);
		player.field_70177_z = -45;
		player.field_70125_A = 20;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(bow));
		return player;
	}

	/** Draws the held bow and lets go. */
	private static void drawAndRelease(EntityLivingBase entity) {
		// Players go through the stack's right-click path, as in play, while other entities start
		// using the hand directly; this lets the mob test reach the release.
		if (entity instanceof EntityPlayerMP)
			entity.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(entity.field_70170_p, (EntityPlayerMP) entity, EnumHand.MAIN_HAND);
		else
			entity.func_184598_c(EnumHand.MAIN_HAND);
		entity.func_184597_cx();
	}

	@Test
	void rightClickStartsTheDraw() {
		for (Item bow : List.of(ItemIRONENCRESTEDBOW.block, ItemDiamondEncrestedBow.block)) {
			EntityPlayerMP player = archer(new World(false), bow);
			ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
			ActionResult<ItemStack> result = stack.func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
			assertSame(stack, result.func_188398_b());
			assertEquals(EnumAction.BOW, bow.func_77661_b(stack));
			assertSame(stack, player.func_184607_cu());
			assertEquals(72000, player.func_184605_cv());
		}
	}

	@Test
	void releaseFiresTheBowsArrowAlongTheLookAndUsesOneArrow() {
		// The iron bow shoots faster, 15.4 against 12, but the diamond arrow hits harder, 16.7
		// against 9, with knockback 11 against 5.
		assertShot(ItemIRONENCRESTEDBOW.block, ItemIronARROW.block, ItemIRONENCRESTEDBOW.EntityArrowCustom.class, 15.4, 9, 5);
		assertShot(ItemDiamondEncrestedBow.block, ItemDiamondEncrestedArrow.block, ItemDiamondEncrestedBow.EntityArrowCustom.class, 12, 16.7, 11);
	}

	private static void assertShot(Item bow, Item ammo, Class<?> arrowClass, double speed, double damage, int knockback) {
		World world = new World(false);
		EntityPlayerMP player = archer(world, bow);
		ItemStack arrows = new ItemStack(ammo, 2);
		// Two arrows in slot 7: the first shot leaves one, the second empties the slot, and the
		// third must fire nothing.
		player.field_71071_by.field_70462_a.set(7, arrows);
		drawAndRelease(player);

		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(arrowClass, arrow.getClass());
		assertSame(player, arrow.field_70250_c);
		Vec3d look = player.func_70040_Z();
		// With only 1e-5 tolerance, the bow must fire exactly along the look, scaled by speed,
		// with no spread.
		assertEquals(look.field_72450_a * speed, arrow.field_70159_w, 1e-5);
		assertEquals(look.field_72448_b * speed, arrow.field_70181_x, 1e-5);
		assertEquals(look.field_72449_c * speed, arrow.field_70179_y, 1e-5);
		assertEquals(damage, arrow.func_70242_d(), 1e-9);
		assertEquals(knockback, arrow.getKnockbackStrength());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		World.Sound sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound.sound().func_187503_a().toString());
		// Worked numbers: 2.7 gives 2 and -5.5 gives -5, which is truncation toward zero; flooring
		// would give -6 and fail.
		assertEquals(List.of(2.0, 64.0, -5.0), List.of(sound.x(), sound.y(), sound.z()), "at the player's block, truncated");
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i(), "the bow takes one damage");
		assertEquals(1, arrows.func_190916_E());

		drawAndRelease(player);
		assertEquals(2, world.field_72996_f.size());
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b(), "the emptied stack leaves the inventory");
		drawAndRelease(player);
		assertEquals(2, world.field_72996_f.size(), "no arrow left: no shot");
	}

	@Test
	void inCreativeOrWithInfinityTheBowFiresWithNoArrow() {
		World world = new World(false);
		EntityPlayerMP creative = archer(world, ItemDiamondEncrestedBow.block);
		// Creative mode must fire without spending any of the arrows placed in slot 4.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack arrows = new ItemStack(ItemDiamondEncrestedArrow.block, 3);
		creative.field_71071_by.field_70462_a.set(4, arrows);
		drawAndRelease(creative);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(3, arrows.func_190916_E(), "none used");

		EntityPlayerMP player = archer(world, ItemIRONENCRESTEDBOW.block);
		// This player holds no arrows at all, so Infinity level 1 alone must allow the shot. It
		// shares the creative player's world, so the count becomes 2.
		player.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		drawAndRelease(player);
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	void nothingFiresOnTheClientOrForAMob() {
		// Nothing may spawn in either case: the client world even with an arrow in slot 1, and the
		// mob on a server world, whose bow also stays undamaged.
		World client = new World(true);
		EntityPlayerMP player = archer(client, ItemIRONENCRESTEDBOW.block);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ItemIronARROW.block));
		drawAndRelease(player);
		World server = new World(false);
		EntityLivingBase mob = new EntityLivingBase(server);
		mob.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemIRONENCRESTEDBOW.block));
		drawAndRelease(mob);
		assertEquals(List.of(), client.field_72996_f);
		assertEquals(List.of(), server.field_72996_f);
		assertEquals(0, mob.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	void anArrowInTheGroundRemovesItselfAndAHitLowersTheArrowCount() {
		World world = new World(false);
		// The ore block sits at y 60. The diamond arrow starts inside it at 60.5 and is gone after
		// one tick. The iron arrow starts at 61.5, falls with y velocity -1, survives its first
		// tick and is removed on the second.
		world.func_175656_a(new BlockPos(0, 60, 0), BlockAbysOre.block.func_176223_P());
		ItemIRONENCRESTEDBOW.EntityArrowCustom iron = new ItemIRONENCRESTEDBOW.EntityArrowCustom(world, 0.5, 61.5, 0.5);
		ItemDiamondEncrestedBow.EntityArrowCustom diamond = new ItemDiamondEncrestedBow.EntityArrowCustom(world, 0.5, 60.5, 0.5);
		world.func_72838_d(iron);
		world.func_72838_d(diamond);
		iron.field_70181_x = -1;
		iron.func_70071_h_();
		diamond.func_70071_h_();
		assertEquals(List.of(iron), world.field_72996_f, "the one in the ground is gone");
		iron.func_70071_h_();
		assertFalse(iron.func_70089_S());
		assertEquals(List.of(), world.field_72996_f);

		EntityLivingBase mob = new EntityLivingBase(world);
		// The mob starts with 3 on the counter read back by func_85035_bI, and each of the two
		// hits takes one, leaving 1.
		mob.func_85034_r(3);
		iron.func_184548_a(mob);
		diamond.func_184548_a(mob);
		assertEquals(1, mob.func_85035_bI());
	}

	@Test
	void theClientBuildsASpriteRendererForEachArrow() {
		// The client's render manager must map each arrow class to a RenderSnowball, so both
		// arrows draw as sprites.
		for (Class<?> type : List.of(ItemIRONENCRESTEDBOW.EntityArrowCustom.class, ItemDiamondEncrestedBow.EntityArrowCustom.class))
			assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type) instanceof RenderSnowball);
	}
}
