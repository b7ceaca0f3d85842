package net.mcreator.moweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3225;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoWeaponsModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	@Test
	void initialisationRegistersEveryItemInTheGroup() {
		List<String> paths = List.of("crystal", "crystal_sword", "obsidion_sword", "crying_obsidion_sword", "tnt_sword", "bedrock_sword");
		assertEquals(paths.size(), class_2378.field_11142.method_10235().size());
		for (String path : paths) {
			class_1792 item = class_2378.field_11142.method_10223(new class_2960("mo_weapons", path));
			assertEquals("mo_weapons.mo_weapons", item.method_7859().method_7751(), path);
		}
		assertSame(MoWeaponsMod.CrystalSword_ITEM, MoWeaponsMod.MoWeapons.method_7747().method_7909());
	}

	@Test
	void swordsTakeDamageSpeedDurabilityAndRepairFromTheirMaterial() {
		assertSword(MoWeaponsMod.CrystalSword_ITEM, 5, -1, 1400, null);
		assertSword(MoWeaponsMod.ObsidionSword_ITEM, 18, -1, 4000, class_1802.field_8281);
		assertSword(MoWeaponsMod.CryingObsidionSword_ITEM, 23, -1, 4500, class_1802.field_22421);
		assertSword(MoWeaponsMod.TNTSword_ITEM, 8, -1, 2000, class_1802.field_8626);
		assertSword(MoWeaponsMod.BedrockSword_ITEM, 98, -3, 100000, class_1802.field_8542);
	}

	private static void assertSword(class_1792 item, float damage, float speed, int durability, class_1792 ingredient) {
		class_1829 sword = (class_1829) item;
		assertEquals(damage, sword.method_8020());
		assertEquals(speed, sword.getAttackSpeed());
		assertEquals(durability, sword.method_7841());
		assertEquals(2, sword.method_7837());
		class_1799 stack = new class_1799(sword);
		for (class_1792 material : List.of(class_1802.field_8281, class_1802.field_22421, class_1802.field_8542, class_1802.field_8626))
			assertEquals(material == ingredient, sword.method_7878(stack, new class_1799(material)));
	}

	@Test
	void crystalStacksToSixtyFourAndDoesNothingSpecial() {
		class_1792 crystal = MoWeaponsMod.Crystal_ITEM;
		class_1799 stack = new class_1799(crystal);
		assertEquals(64, crystal.method_7882());
		assertEquals(class_1814.field_8906, crystal.method_7862(stack));
		assertEquals(0, crystal.method_7881(stack));
		assertEquals(1f, crystal.method_7865(stack, new class_2680()));
		assertEquals(0, crystal.method_7837());
	}

	@Test
	void breakingABlockWithTheTntSwordExplodesThereAndWithAnythingElseNot() {
		class_1937 world = new class_1937();
		class_1657 player = new class_1657();
		class_2338 pos = new class_2338(3, 64, -2);
		world.method_8652(pos, new class_2680(), 3);
		player.method_6122(class_1268.field_5808, new class_1799(MoWeaponsMod.ObsidionSword_ITEM));
		assertTrue(new class_3225(world, player).method_14266(pos));
		assertTrue(world.explosions.isEmpty());

		world.method_8652(pos, new class_2680(), 3);
		player.method_6122(class_1268.field_5808, new class_1799(MoWeaponsMod.TNTSword_ITEM));
		assertTrue(new class_3225(world, player).method_14266(pos));
		assertEquals(1, world.explosions.size());
		class_1927 explosion = world.explosions.get(0);
		assertEquals(List.of(3.0, 64.0, -2.0), List.of(explosion.x, explosion.y, explosion.z));
		assertFalse(new class_3225(world, player).method_14266(pos), "nothing is left to break");
		assertEquals(1, world.explosions.size());
	}

	@Test
	void clientEntryPointHandlersRunOnTickAndHudFrame() {
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.handled());
		assertEquals(1, HudRenderCallback.EVENT.handled());
	}
}
