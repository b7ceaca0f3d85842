/*
 * Adds a furnace recipe during initialization that smelts one Lycanite ore block into one Lycanite
 * item, granting 6.0 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockLycaniteOre;
import net.mcreator.moweapons.item.ItemLycanite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipeRecipelycanite extends ElementsMoWeaponsMod.ModElement {
	public RecipeRecipelycanite(ElementsMoWeaponsMod instance) {
		super(instance, 207);
	}

	/**
	 * Runs after registry events, so the Lycanite ore block and item holders are set when the
	 * stacks are made.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockLycaniteOre.block, 1),
				new ItemStack(ItemLycanite.block, 1), 6.0F);
	}
}
