/* Stand-in for Minecraft 1.16 (intermediary names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft;

import java.util.Objects;

/** Identifier: a namespace and a path. */
public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * No character check here, while Minecraft rejects an invalid namespace or path with an
	 * exception.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && ((class_2960) other).namespace.equals(namespace) && ((class_2960) other).path.equals(path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
