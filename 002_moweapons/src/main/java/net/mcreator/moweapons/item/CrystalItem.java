/*
 * Plain item placed in the mod's item group. It stacks to 64, has zero use time and zero
 * enchantability, and mines every block state at speed 1.
 */
package net.mcreator.moweapons.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class CrystalItem extends class_1792 {
	public CrystalItem() {
		super(new FabricItemSettings().group(MoWeaponsItemGroup.get()).maxCount(64).rarity(class_1814.field_8906));
	}

	// max use time
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;

	}

	// mining speed
	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// The same value is returned for every block state, so no block is mined faster with this
		// item.
		return 1;

	}

	// enchantability
	@Override
	public int method_7837() {
		return 0;
	}
}
