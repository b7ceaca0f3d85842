package net.mcreator.moweapons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

/** The swords and armor that run procedures, used as the game uses them. */
class SpecialItemsTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final LivingEntity mob = new LivingEntity(null, world) {
	};

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	private ItemStack hold(ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void abysSwordTooltipGlintLightningAndNightVision() {
		ItemStack sword = hold(new ItemStack(AbysSwordItem.block));
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("Abys Sword")));
		sword.func_77973_b().func_77624_a(sword, world, tooltip, () -> false);
		assertEquals("Look Into My Eyes And Peer Into The Abys", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(sword.func_77973_b().func_77636_d(sword));

		mob.func_70107_b(4.5, 70, -3.5);
		world.func_217376_c(mob);
		player.func_71059_n(mob);
		LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(1);
		assertEquals(List.of(4.5, 70.0, -3.5), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		assertEquals(1, sword.func_77952_i(), "the hit wears the sword");

		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76439_r), "not selected: no effect");
		player.field_71071_by.field_70461_c = 0;
		player.func_70071_h_();
		assertEquals(200, player.func_70660_b(Effects.field_76439_r).func_76459_b());
	}

	@Test
	void solarSwordRightClickExplodesAtThePlayerAndCostsDurability() {
		ItemStack sword = hold(new ItemStack(SolarSwordItem.block));
		player.func_70107_b(1.5, 64, 2.5);
		sword.func_77957_a(world, player, Hand.MAIN_HAND);
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(1.5, 64.0, 2.5, Explosion.Mode.NONE), List.of(explosion.x, explosion.y, explosion.z, explosion.mode));
		assertEquals(1, sword.func_77952_i());
		player.func_70071_h_();
		assertEquals(200, player.func_70660_b(Effects.field_76439_r).func_76459_b());
	}

	@Test
	void hellGemSwordSetsTheStruckMobOnFire() {
		hold(new ItemStack(HellGemSwordItem.block));
		player.func_71059_n(mob);
		assertEquals(100, mob.func_223314_ad());
		assertEquals(0, player.func_223314_ad());
	}

	@Test
	void lycaniteSwordRightClickRegeneratesAndWearsTheSwordUntilItBreaks() {
		ItemStack sword = hold(new ItemStack(LycaniteSetSwordItem.block));
		sword.func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(100, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals(1, sword.func_77952_i());

		sword.func_196085_b(sword.func_77958_k() - 1);
		sword.func_77957_a(world, player, Hand.MAIN_HAND);
		assertTrue(sword.func_190926_b(), "the last point of durability breaks it");
	}

	@Test
	void wornLycanitePiecesMendEachTickAndOthersDoNot() {
		ItemStack helmet = new ItemStack(LycaniteSetArmorItem.helmet);
		ItemStack body = new ItemStack(LycaniteSetArmorItem.body);
		ItemStack legs = new ItemStack(MercuryArmorItem.legs);
		ItemStack boots = new ItemStack(LycaniteSetArmorItem.boots);
		helmet.func_196085_b(5);
		body.func_196085_b(5);
		legs.func_196085_b(5);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		player.func_184201_a(EquipmentSlotType.CHEST, body);
		player.func_184201_a(EquipmentSlotType.LEGS, legs);
		player.func_184201_a(EquipmentSlotType.FEET, boots);
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(List.of(3, 3, 5, 0), List.of(helmet.func_77952_i(), body.func_77952_i(), legs.func_77952_i(), boots.func_77952_i()));
	}
}
