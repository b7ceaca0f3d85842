/* Stand-in for Minecraft 1.16 (intermediary names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft;

import java.util.Objects;

/** Block position. */
public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2338 && ((class_2338) other).x == x && ((class_2338) other).y == y && ((class_2338) other).z == z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
