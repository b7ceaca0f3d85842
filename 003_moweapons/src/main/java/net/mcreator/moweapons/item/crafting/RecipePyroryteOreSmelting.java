/*
 * Adds a furnace recipe during initialization that smelts one Pyroryte ore block into one
 * Pyroryte, granting 4.27 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockPyroryteOre;
import net.mcreator.moweapons.item.ItemPyroryte;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipePyroryteOreSmelting extends ElementsMoWeaponsMod.ModElement {
	public RecipePyroryteOreSmelting(ElementsMoWeaponsMod instance) {
		super(instance, 418);
	}

	/**
	 * Runs in the init phase, after registration has filled both holders that the stacks are built
	 * from.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockPyroryteOre.block, 1),
				new ItemStack(ItemPyroryte.block, 1), 4.27F);
	}
}
