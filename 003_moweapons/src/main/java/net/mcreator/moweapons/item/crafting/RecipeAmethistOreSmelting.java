/*
 * Adds one furnace recipe during mod initialization: one Amethist ore block smelts into one
 * Amethist gem with 3.85 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockAmethistOre;
import net.mcreator.moweapons.item.ItemAmethist;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipeAmethistOreSmelting extends ElementsMoWeaponsMod.ModElement {
	public RecipeAmethistOreSmelting(ElementsMoWeaponsMod instance) {
		super(instance, 320);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read ObjectHolder fields that are filled before init, and each stack has a
		// count of 1.
		GameRegistry.addSmelting(new ItemStack(BlockAmethistOre.block, 1), new ItemStack(ItemAmethist.block, 1),
				3.85F);
	}
}
