/* Stand-in for Minecraft 1.12.2 (SRG names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** Objects by name. */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> registry = new HashMap<>();

	public V func_82594_a(K name) {
		return registry.get(name);
	}

	public void func_82595_a(K name, V value) {
		registry.put(name, value);
	}
}
