/* Stand-in for Minecraft 1.16 (intermediary names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft;

/** Item. */
public class class_1792 {
	private final class_1761 group;
	private final int maxCount;
	private final int maxDamage;
	private final class_1814 rarity;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.rarity = settings.rarity;
	}

	public class_1761 method_7859() {
		return group;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	/**
	 * The stack is ignored here, while Minecraft raises an enchanted stack's rarity.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	// max use time
	public int method_7881(class_1799 stack) {
		return 0;
	}

	// mining speed
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	// enchantability
	public int method_7837() {
		return 0;
	}

	// can repair stack with ingredient
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	/** Item settings. */
	public static class class_1793 {
		protected class_1761 group;
		protected int maxCount = 64;
		protected int maxDamage;
		protected class_1814 rarity = class_1814.field_8906;

		/** Sets the durability unless one is set already; a damageable item stacks to one. */
		public class_1793 method_7898(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				this.maxCount = 1;
			}
			return this;
		}
	}
}
