/* Stand-in for Forge 1.12.2, not the real one: only what the mo_weapons mod calls. */
package net.minecraftforge.fml.common;

/** Knows which mod is being loaded. */
public class Loader {
	static String activeModId;

	public static String activeModId() {
		return activeModId;
	}
}
