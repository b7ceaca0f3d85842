package net.mcreator.moweapons.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

class ProceduresTest {
	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			AbysSwordRightClickedInAirProcedure.executeProcedure(Map.of("x", 1.0, "y", 2.0, "z", 3.0));
			RubioumSwordRightClickedInAirProcedure.executeProcedure(Map.of("entity", player, "x", 1.0, "y", 2.0, "z", 3.0, "world", world));
			LycaniteSetSwordRightClickedInAirProcedure.executeProcedure(Map.of("entity", player));
			AbysSwordToolInHandTickProcedure.executeProcedure(Map.of());
		} finally {
			System.setErr(err);
		}
		assertEquals(List.of("Failed to load dependency world for procedure AbysSwordRightClickedInAirProcedure!",
				"Failed to load dependency itemstack for procedure RubioumSwordRightClickedInAirProcedure!",
				"Failed to load dependency itemstack for procedure LycaniteSetSwordRightClickedInAirProcedure!",
				"Failed to load dependency entity for procedure AbysSwordToolInHandTickProcedure!"), printed.toString().lines().toList());
		assertEquals(List.of(), world.explosions);
		assertEquals(List.of(), world.entities);
		assertEquals(false, player.func_70644_a(net.minecraft.potion.Effects.field_76428_l));
	}
}
