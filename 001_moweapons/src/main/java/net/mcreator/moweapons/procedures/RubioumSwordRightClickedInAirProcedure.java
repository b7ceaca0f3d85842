/*
 * Validates six keys, then calls func_217385_a at the given coordinates with 2f and
 * Explosion.Mode.NONE. After that it charges the stack one point through func_96631_a, the same
 * way LycaniteSetSwordRightClickedInAirProcedure does.
 */
package net.mcreator.moweapons.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * An explosion at x, y, z that breaks no blocks, and the sword takes one point of damage.
 */
public class RubioumSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All six keys are checked before any cast, so one missing key leaves the world untouched.
		for (String key : new String[]{"entity", "itemstack", "x", "y", "z", "world"})
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure RubioumSwordRightClickedInAirProcedure!");
				return;
			}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The coordinates are unboxed inline, so each must be a Double. The first argument is
		// null, not the entity read above.
		world.func_217385_a(null, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 2f, Explosion.Mode.NONE);
		// Here entity serves only to choose the ServerPlayerEntity argument. A true result removes
		// one from the count and sets the value back to 0.
		if (itemstack.func_96631_a(1, new Random(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
