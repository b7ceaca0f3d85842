/*
 * Registers a furnace recipe at initialization: a single Mercury ore block smelts to a single
 * Mercury ingot with 2.52 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockMercuryOre;
import net.mcreator.moweapons.item.ItemMercuryIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipeMercuryOreSmelting extends ElementsMoWeaponsMod.ModElement {
	public RecipeMercuryOreSmelting(ElementsMoWeaponsMod instance) {
		super(instance, 260);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks both have a count of 1 and use holders that Forge populated
		// before the init phase began.
		GameRegistry.addSmelting(new ItemStack(BlockMercuryOre.block, 1),
				new ItemStack(ItemMercuryIngot.block, 1), 2.52F);
	}
}
