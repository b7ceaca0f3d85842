/* Stand-in for Minecraft 1.16 (intermediary names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft;

/** Sword: durability, enchantability and repair come from its material. */
public class class_1829 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	/** The damage the sword adds to the holder's base damage of 1. */
	public float method_8020() {
		return attackDamage;
	}

	/** The attack speed the sword adds to the holder's base of 4 attacks per second. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	/**
	 * Mining speed is not overridden, so it stays 1 for every block, while Minecraft's sword mines
	 * cobweb and plants faster.
	 */
	@Override
	public int method_7837() {
		return material.method_8026();
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_8023().test(ingredient);
	}
}
