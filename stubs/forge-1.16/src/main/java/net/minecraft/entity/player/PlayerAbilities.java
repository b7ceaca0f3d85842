/* Stand-in for Minecraft 1.16 (SRG names), not the real game: only what the not_enough_items mod calls. */
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
