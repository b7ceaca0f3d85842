/*
 * Registers a furnace recipe at initialization: one Hell Gem ore block becomes one Hell Gem,
 * recording 7.0 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockHellGemOre;
import net.mcreator.moweapons.item.ItemHellGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipeHellGemOreSmelting extends ElementsMoWeaponsMod.ModElement {
	public RecipeHellGemOreSmelting(ElementsMoWeaponsMod instance) {
		super(instance, 357);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks wrap holders that Forge injected during registration; each input and output
		// count is 1.
		GameRegistry.addSmelting(new ItemStack(BlockHellGemOre.block, 1),
				new ItemStack(ItemHellGem.block, 1), 7.0F);
	}
}
