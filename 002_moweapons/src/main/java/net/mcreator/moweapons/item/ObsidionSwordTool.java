/*
 * Defines the obsidion sword's tool material and the sword instance that MoWeaponsMod registers.
 * Keep the material above INSTANCE so it is set before the sword reads it.
 */
package net.mcreator.moweapons.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidionSwordTool {
	public static final class_1832 OBSIDIONSWORD_TOOL_MATERIAL = new class_1832() {
		// durability
		@Override
		public int method_8025() {
			// 4000 uses, between the crystal sword's 1400 and the crying obsidion sword's 4500.
			return 4000;
		}

		// mining speed
		@Override
		public float method_8027() {
			return 4f;
		}

		// attack damage
		@Override
		public float method_8028() {
			return 18f;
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
			return class_1856.method_8091(class_1802.field_8281);
		}
	};
	/**
	 * Damage is the material's 18 plus 0, and a -1 speed gives 3 attacks per second.
	 */
	public static final class_1792 INSTANCE = new class_1829(OBSIDIONSWORD_TOOL_MATERIAL, 0, -1f, new FabricItemSettings().group(MoWeaponsItemGroup.get())) {
	};
}
