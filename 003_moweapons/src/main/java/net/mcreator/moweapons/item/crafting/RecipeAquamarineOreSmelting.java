/*
 * Adds one furnace recipe at mod initialization: an Aquamarine ore block smelts into an Aquamarine
 * item worth 2.8 experience.
 */
package net.mcreator.moweapons.item.crafting;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.block.BlockAquamarineOre;
import net.mcreator.moweapons.item.ItemAquamarine;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoWeaponsMod.ModElement.Tag
public class RecipeAquamarineOreSmelting extends ElementsMoWeaponsMod.ModElement {
	public RecipeAquamarineOreSmelting(ElementsMoWeaponsMod instance) {
		super(instance, 370);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks each hold 1 item, built from holders that Forge filled
		// during registration.
		GameRegistry.addSmelting(new ItemStack(BlockAquamarineOre.block, 1),
				new ItemStack(ItemAquamarine.block, 1), 2.8F);
	}
}
