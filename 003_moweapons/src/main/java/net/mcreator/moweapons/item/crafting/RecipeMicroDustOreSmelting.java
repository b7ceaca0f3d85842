/*
 * Registers a furnace recipe at initialization: a single Micro Dust ore block smelts to a single
 * Micro Dust with 7.0 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockMicroDustOre;
import net.mcreator.moweapons.item.ItemMicroDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipeMicroDustOreSmelting extends ElementsMoWeaponsMod.ModElement {
	public RecipeMicroDustOreSmelting(ElementsMoWeaponsMod instance) {
		super(instance, 478);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks read holders that Forge injected during registration; the input is one ore
		// block and the output is one dust.
		GameRegistry.addSmelting(new ItemStack(BlockMicroDustOre.block, 1),
				new ItemStack(ItemMicroDust.block, 1), 7.0F);
	}
}
