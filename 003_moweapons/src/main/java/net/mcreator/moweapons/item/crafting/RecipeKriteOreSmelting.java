/*
 * Registers a furnace recipe at initialization: one Krite ore block becomes one Krite item,
 * recording 2.73 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockKriteOre;
import net.mcreator.moweapons.item.ItemKrite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipeKriteOreSmelting extends ElementsMoWeaponsMod.ModElement {
	public RecipeKriteOreSmelting(ElementsMoWeaponsMod instance) {
		super(instance, 454);
	}

	/**
	 * Runs in the FML init phase, after registration, so the holders for both the ore block and
	 * the item are already set.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockKriteOre.block, 1),
				new ItemStack(ItemKrite.block, 1), 2.73F);
	}
}
