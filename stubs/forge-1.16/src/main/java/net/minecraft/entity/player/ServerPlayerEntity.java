/* Stand-in for Minecraft 1.16 (SRG names), not the real game: only what the not_enough_items mod calls. */
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** A player on the server. */
public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * The game's constructor also takes the server, profile and interaction manager; this stub
	 * takes only the world.
	 */
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
