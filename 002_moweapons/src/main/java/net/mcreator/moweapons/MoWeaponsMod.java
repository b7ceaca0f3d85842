/*
 * Main mod entry point. All registration happens in static field initializers, so every item is
 * added to the item registry under the mo_weapons namespace when the class loads, before
 * onInitialize runs. The item group is created as a side effect of the first item's constructor.
 * The sword items come from the shared INSTANCE field of each tool class.
 */
package net.mcreator.moweapons;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.moweapons.item.BedrockSwordTool;
import net.mcreator.moweapons.item.CryingObsidionSwordTool;
import net.mcreator.moweapons.item.CrystalItem;
import net.mcreator.moweapons.item.CrystalSwordTool;
import net.mcreator.moweapons.item.MoWeaponsItemGroup;
import net.mcreator.moweapons.item.ObsidionSwordTool;
import net.mcreator.moweapons.item.TNTSwordTool;
import net.mcreator.moweapons.procedures.TNTSwordBlockDestroyedWithToolProcedure;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoWeaponsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Registered first: constructing CrystalItem is what first loads MoWeaponsItemGroup and builds
	 * the creative tab.
	 */
	public static final class_1792 Crystal_ITEM = class_2378.method_10230(class_2378.field_11142, id("crystal"), new CrystalItem());
	public static final class_1761 MoWeapons = MoWeaponsItemGroup.get();
	public static final class_1792 CrystalSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("crystal_sword"), CrystalSwordTool.INSTANCE);
	public static final class_1792 ObsidionSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("obsidion_sword"), ObsidionSwordTool.INSTANCE);
	public static final class_1792 CryingObsidionSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("crying_obsidion_sword"), CryingObsidionSwordTool.INSTANCE);
	public static final class_1792 TNTSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("tnt_sword"), TNTSwordTool.INSTANCE);
	public static final class_1792 BedrockSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("bedrock_sword"), BedrockSwordTool.INSTANCE);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoWeaponsMod");

		// The new object is not kept, so only the side effects of its constructor matter.
		new TNTSwordBlockDestroyedWithToolProcedure();

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Builds identifiers such as mo_weapons:crystal_sword from a path; every registration above
	 * goes through this method.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("mo_weapons", path);
	}
}
