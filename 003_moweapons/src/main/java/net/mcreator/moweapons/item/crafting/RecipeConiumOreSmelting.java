/*
 * Registers a furnace recipe at initialization: one Conium ore block yields one Conium ingot and
 * 0.07 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockConiumOre;
import net.mcreator.moweapons.item.ItemConiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipeConiumOreSmelting extends ElementsMoWeaponsMod.ModElement {
	public RecipeConiumOreSmelting(ElementsMoWeaponsMod instance) {
		super(instance, 332);
	}

	/**
	 * Runs after registry events, so BlockConiumOre.block and ItemConiumIngot.block are already
	 * injected when the stacks are made.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockConiumOre.block, 1),
				new ItemStack(ItemConiumIngot.block, 1), 0.07F);
	}
}
