/* Stand-in for Minecraft 1.16 (intermediary names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft;

/** Item group: a named tab whose icon is built when first needed. */
public abstract class class_1761 {
	private final String name;
	private class_1799 icon;

	public class_1761(String name) {
		this.name = name;
	}

	public String method_7751() {
		return name;
	}

	public abstract class_1799 method_7750();

	public class_1799 method_7747() {
		// Only a null icon is rebuilt here, while Minecraft also rebuilds an empty one.
		if (icon == null)
			icon = method_7750();
		return icon;
	}
}
