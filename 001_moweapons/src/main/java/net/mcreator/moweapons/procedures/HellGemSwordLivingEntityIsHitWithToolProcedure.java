/*
 * After logging and returning on a null entity entry, passes 5 to func_70015_d on that entity. A
 * value in the map that is not an Entity throws ClassCastException.
 */
package net.mcreator.moweapons.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * The struck entity is set on fire for 5 seconds.
 */
public class HellGemSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HellGemSwordLivingEntityIsHitWithToolProcedure!");
			return;
		}
		((Entity) dependencies.get("entity")).func_70015_d(5);
	}
}
