/*
 * Takes the entity dependency and, if it is a LivingEntity, hands it a new EffectInstance of
 * Effects.field_76439_r with duration 200 and amplifier 0 through func_195064_c.
 */
package net.mcreator.moweapons.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A living entity gets Night Vision for 10 seconds (200 ticks).
 */
public class AbysSwordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AbysSwordToolInHandTickProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is present but not living passes the null check and gets nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 0));
	}
}
