/*
 * Adds a furnace recipe during initialization that smelts one Phylogem ore block into one
 * Phylogem, granting 4.83 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockPhylogemOre;
import net.mcreator.moweapons.item.ItemPhylogem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipePhylogemOreSmelting extends ElementsMoWeaponsMod.ModElement {
	public RecipePhylogemOreSmelting(ElementsMoWeaponsMod instance) {
		super(instance, 430);
	}

	/**
	 * Runs after registry events, so BlockPhylogemOre.block and ItemPhylogem.block already hold
	 * their registered objects.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockPhylogemOre.block, 1),
				new ItemStack(ItemPhylogem.block, 1), 4.83F);
	}
}
