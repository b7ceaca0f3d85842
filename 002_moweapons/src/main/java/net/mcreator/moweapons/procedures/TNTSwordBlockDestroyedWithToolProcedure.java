package net.mcreator.moweapons.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.moweapons.MoWeaponsMod;
import net.minecraft.class_1927;

/**
 * Creating it registers the handler: a block broken with the TNT sword in the main hand explodes
 * where it stood, with the power of TNT.
 */
public class TNTSwordBlockDestroyedWithToolProcedure {
	public TNTSwordBlockDestroyedWithToolProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			if (player.method_6047().method_7909() == MoWeaponsMod.TNTSword_ITEM)
				world.method_8437(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), 4f, class_1927.class_4179.field_18686);
		});
	}
}
