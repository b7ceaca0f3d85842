/*
 * Registers a furnace recipe at initialization that turns one Lightning ore block into one
 * Lightning dust and records 4.41 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockLightningOre;
import net.mcreator.moweapons.item.ItemLightningDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipeLightningOreSmelting extends ElementsMoWeaponsMod.ModElement {
	public RecipeLightningOreSmelting(ElementsMoWeaponsMod instance) {
		super(instance, 234);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders were injected during registration, before this init call, so neither stack
		// is built from an empty field.
		GameRegistry.addSmelting(new ItemStack(BlockLightningOre.block, 1),
				new ItemStack(ItemLightningDust.block, 1), 4.41F);
	}
}
