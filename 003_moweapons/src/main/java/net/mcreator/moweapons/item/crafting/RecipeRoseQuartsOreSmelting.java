/*
 * Adds a furnace recipe during initialization that smelts one Rose Quarts ore block into one Rose
 * Quarts item, granting 2.24 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockRoseQuartsOre;
import net.mcreator.moweapons.item.ItemRoseQuarts;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipeRoseQuartsOreSmelting extends ElementsMoWeaponsMod.ModElement {
	public RecipeRoseQuartsOreSmelting(ElementsMoWeaponsMod instance) {
		super(instance, 394);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of 1 and wrap holders that Forge injected during the registry
		// events, before this init call.
		GameRegistry.addSmelting(new ItemStack(BlockRoseQuartsOre.block, 1),
				new ItemStack(ItemRoseQuarts.block, 1), 2.24F);
	}
}
