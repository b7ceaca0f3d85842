/* Stand-in for Minecraft 1.16 (intermediary names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft;

/** The vanilla items that the mod names. */
public class class_1802 {
	/**
	 * None of these is registered here, unlike the game's items.
	 */
	public static final class_1792 field_8281 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22421 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8542 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8626 = new class_1792(new class_1792.class_1793());
}
