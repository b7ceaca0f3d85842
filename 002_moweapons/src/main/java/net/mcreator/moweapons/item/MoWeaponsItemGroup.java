/*
 * Holds the mod's single creative item group, built once at class load as mo_weapons:mo_weapons.
 * The icon is a supplier, so CrystalSword_ITEM is read only when the icon is first needed.
 */
package net.mcreator.moweapons.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.moweapons.MoWeaponsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class MoWeaponsItemGroup {
	public static class_1761 get() {
		return ITEM_GROUP;
	}

	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder
			.create(new class_2960("mo_weapons", "mo_weapons")).icon(() -> new class_1799(MoWeaponsMod.CrystalSword_ITEM)).build();
}
