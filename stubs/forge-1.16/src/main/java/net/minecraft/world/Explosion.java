/* Stand-in for Minecraft 1.16 (SRG names), not the real game: only what the not_enough_items mod calls. */
package net.minecraft.world;

/** An explosion, as the world records it. */
public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final Mode mode;

	/**
	 * Unlike the game's, this explosion breaks nothing and hurts nothing; it is only recorded.
	 */
	public Explosion(double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
