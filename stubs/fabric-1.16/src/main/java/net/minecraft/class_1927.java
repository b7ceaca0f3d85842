/* Stand-in for Minecraft 1.16 (intermediary names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft;

/** Explosion, as the world records it. */
public class class_1927 {
	public final double x;
	public final double y;
	public final double z;
	public final float power;
	public final class_4179 destructionType;

	public class_1927(double x, double y, double z, float power, class_4179 destructionType) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.destructionType = destructionType;
	}

	/** Destruction type. */
	public enum class_4179 {
		field_18685, field_18686, field_18687
	}
}
