/* Stand-in for Minecraft 1.16 (intermediary names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** World: its blocks, and the explosions made in it. */
public class class_1937 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1927> explosions = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) {
		return blocks.get(pos);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean method_8650(class_2338 pos, boolean move) {
		return blocks.remove(pos) != null;
	}

	/**
	 * Only recorded here, unlike Minecraft, so no block breaks and no entity is hurt.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		class_1927 explosion = new class_1927(x, y, z, power, destructionType);
		explosions.add(explosion);
		return explosion;
	}
}
