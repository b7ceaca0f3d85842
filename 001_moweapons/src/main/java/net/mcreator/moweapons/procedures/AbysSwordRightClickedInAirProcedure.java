/*
 * Reads coordinates and a world from the dependency map, creates a bolt through
 * EntityType.field_200728_aG, positions it with func_70107_b and adds it with func_217376_c.
 */
package net.mcreator.moweapons.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

/**
 * A lightning bolt strikes at x, y, z in the world.
 */
public class AbysSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops at the first null key and reports only that one; with y and world both missing,
		// only y is printed.
		for (String key : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure AbysSwordRightClickedInAirProcedure!");
				return;
			}
		// Each coordinate must be a boxed Double; an Integer in the map throws ClassCastException
		// at this cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
		bolt.func_70107_b(x, y, z);
		world.func_217376_c(bolt);
	}
}
