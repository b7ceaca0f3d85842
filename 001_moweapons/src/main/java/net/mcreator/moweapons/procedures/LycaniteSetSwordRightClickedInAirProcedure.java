/*
 * Checks both keys, then gives a LivingEntity an EffectInstance of Effects.field_76428_l with
 * duration 100 and amplifier 0. It then applies one point to the stack through func_96631_a with a
 * fresh Random.
 */
package net.mcreator.moweapons.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A living entity gets Regeneration for 5 seconds (100 ticks), and the sword takes one point of
 * damage.
 */
public class LycaniteSetSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"entity", "itemstack"})
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure LycaniteSetSwordRightClickedInAirProcedure!");
				return;
			}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The effect comes first, so it is applied even when the stack is shrunk afterwards.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
		// The player argument is the entity only when it is a ServerPlayerEntity, and null
		// otherwise. When the call returns true, the stack shrinks by one via func_190918_g and
		// its value is reset to 0.
		if (itemstack.func_96631_a(1, new Random(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
