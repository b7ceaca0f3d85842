/*
 * Registers a furnace recipe at initialization: a single Merite ore block smelts to a single
 * Merite ingot with 4.2 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockMeriteOre;
import net.mcreator.moweapons.item.ItemMeriteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipeMeriteOreSmelting extends ElementsMoWeaponsMod.ModElement {
	public RecipeMeriteOreSmelting(ElementsMoWeaponsMod instance) {
		super(instance, 466);
	}

	/**
	 * Called during FML initialization, after registration, so the block and item holders it reads
	 * are already assigned.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockMeriteOre.block, 1),
				new ItemStack(ItemMeriteIngot.block, 1), 4.2F);
	}
}
