/* Stand-in for Minecraft 1.16 (intermediary names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

/** Server player interaction manager: the game's path for a player breaking a block. */
public class class_3225 {
	private final class_1937 world;
	private final class_1657 player;

	public class_3225(class_1937 world, class_1657 player) {
		this.world = world;
		this.player = player;
	}

	/** Breaks the block at pos; Fabric API's AFTER event follows a successful break. */
	public boolean method_14266(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (state == null || !world.method_8650(pos, false))
			return false;
		// The block entity is always null here, and no BEFORE event runs first, unlike Fabric API.
		PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, player, pos, state, null);
		return true;
	}
}
