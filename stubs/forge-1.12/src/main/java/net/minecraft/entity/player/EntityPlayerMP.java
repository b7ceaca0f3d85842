/* Stand-in for Minecraft 1.12.2 (SRG names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** A player on the server. */
public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Needs only a world here, unlike Minecraft, whose server player also takes the server, a
	 * profile and an interaction manager.
	 */
	public EntityPlayerMP(World world) {
		super(world);
	}
}
