/*
 * Defines an anonymous tool material and a sword item built on it. The material field comes first
 * because static fields initialize in order and INSTANCE reads the material.
 */
package net.mcreator.moweapons.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BedrockSwordTool {
	public static final class_1832 BEDROCKSWORD_TOOL_MATERIAL = new class_1832() {
		// durability
		@Override
		public int method_8025() {
			return 100000;
		}

		// mining speed
		@Override
		public float method_8027() {
			return 4f;
		}

		// attack damage
		@Override
		public float method_8028() {
			return 98f;
		}

		// mining level
		@Override
		public int method_8024() {
			return 1;
		}

		// enchantability
		@Override
		public int method_8026() {
			return 2;
		}

		// repair ingredient
		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(class_1802.field_8542);
		}
	};
	/**
	 * The sword adds 0 to the material's 98 damage. Its -3 speed is applied against the base
	 * attack speed of 4, giving 1 swing per second.
	 */
	public static final class_1792 INSTANCE = new class_1829(BEDROCKSWORD_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(MoWeaponsItemGroup.get())) {
	};
}
