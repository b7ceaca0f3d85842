/*
 * Defines the crystal sword's tool material and the sword built from it; that sword's item stack
 * also serves as the icon of the mod's tab.
 */
package net.mcreator.moweapons.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CrystalSwordTool {
	public static final class_1832 CRYSTALSWORD_TOOL_MATERIAL = new class_1832() {
		// durability
		@Override
		public int method_8025() {
			return 1400;
		}

		// mining speed
		@Override
		public float method_8027() {
			return 4f;
		}

		// attack damage
		@Override
		public float method_8028() {
			return 5f;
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
			// Unlike the other swords, repair uses a shared Ingredient constant instead of one
			// built from an item.
			return class_1856.field_9017;
		}
	};
	/**
	 * Damage is the material's 5 plus 0, and a -1 speed gives 3 swings per second.
	 */
	public static final class_1792 INSTANCE = new class_1829(CRYSTALSWORD_TOOL_MATERIAL, 0, -1f, new FabricItemSettings().group(MoWeaponsItemGroup.get())) {
	};
}
