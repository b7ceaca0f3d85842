/*
 * Registers a furnace recipe at initialization that turns one Lithium ore block into one Lithium
 * item with 0.7 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockLithiumOre;
import net.mcreator.moweapons.item.ItemLithium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipeLithiumOreSmelting extends ElementsMoWeaponsMod.ModElement {
	public RecipeLithiumOreSmelting(ElementsMoWeaponsMod instance) {
		super(instance, 305);
	}

	/**
	 * Runs after the registry events have filled BlockLithiumOre.block and ItemLithium.block,
	 * which both feed the stacks below.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockLithiumOre.block, 1),
				new ItemStack(ItemLithium.block, 1), 0.7F);
	}
}
