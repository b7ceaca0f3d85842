/* Stand-in for Minecraft 1.16 (intermediary names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft;

/** Hand. */
public enum class_1268 {
	field_5808, field_5810
}
