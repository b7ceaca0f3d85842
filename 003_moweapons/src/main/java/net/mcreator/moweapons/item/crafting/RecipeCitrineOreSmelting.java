/*
 * Registers a furnace recipe at initialization: one Citrine ore block yields one Citrine item with
 * 0.91 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockCitrineOre;
import net.mcreator.moweapons.item.ItemCitrine;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipeCitrineOreSmelting extends ElementsMoWeaponsMod.ModElement {
	public RecipeCitrineOreSmelting(ElementsMoWeaponsMod instance) {
		super(instance, 382);
	}

	/**
	 * Called once in the init phase, after item and block registration, so the holders read here
	 * are set.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockCitrineOre.block, 1),
				new ItemStack(ItemCitrine.block, 1), 0.91F);
	}
}
