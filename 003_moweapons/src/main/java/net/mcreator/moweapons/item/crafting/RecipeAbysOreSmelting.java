/*
 * Adds one furnace recipe during mod initialization: a single Abys ore block smelts into a single
 * Abys ingot and records 7.0 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockAbysOre;
import net.mcreator.moweapons.item.ItemAbysIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipeAbysOreSmelting extends ElementsMoWeaponsMod.ModElement {
	public RecipeAbysOreSmelting(ElementsMoWeaponsMod instance) {
		super(instance, 272);
	}

	/**
	 * This runs in the FML init phase, after registry events, so both block holders already hold
	 * their items.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockAbysOre.block, 1), new ItemStack(ItemAbysIngot.block, 1),
				7.0F);
	}
}
