/*
 * Registers a furnace recipe at initialization: one Delahase ore block becomes one Delahase item,
 * recording 5.95 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockDelahaseOre;
import net.mcreator.moweapons.item.ItemDelahase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipeDelahaseOreSmelting extends ElementsMoWeaponsMod.ModElement {
	public RecipeDelahaseOreSmelting(ElementsMoWeaponsMod instance) {
		super(instance, 442);
	}

	/**
	 * Runs after registry events, so the ore block and item holders are populated before they are
	 * wrapped in stacks.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockDelahaseOre.block, 1),
				new ItemStack(ItemDelahase.block, 1), 5.95F);
	}
}
