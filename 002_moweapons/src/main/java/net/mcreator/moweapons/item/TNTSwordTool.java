package net.mcreator.moweapons.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TNTSwordTool {
	public static final class_1832 TNTSWORD_TOOL_MATERIAL = new class_1832() {
		// durability
		@Override
		public int method_8025() {
			return 2000;
		}

		// mining speed
		@Override
		public float method_8027() {
			return 4f;
		}

		// attack damage
		@Override
		public float method_8028() {
			return 8f;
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
			return class_1856.method_8091(class_1802.field_8626);
		}
	};
	/**
	 * 0 keeps damage at the material's 8, so hits deal 1 + 8 = 9; -1f leaves 4 - 1 = 3 attacks per
	 * second.
	 */
	public static final class_1792 INSTANCE = new class_1829(TNTSWORD_TOOL_MATERIAL, 0, -1f, new FabricItemSettings().group(MoWeaponsItemGroup.get())) {
	};
}
