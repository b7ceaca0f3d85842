/*
 * Registers a plain item with registry name abys_ingot in TabMoWeapons.tab and binds its inventory
 * model on the client. The supplier queued by initElements builds the item. Forge then injects it
 * into the holder field that registerModels reads.
 */
package net.mcreator.moweapons.item;

import net.mcreator.moweapons.ElementsMoWeaponsMod;
import net.mcreator.moweapons.creativetab.TabMoWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoWeaponsMod.ModElement.Tag
public class ItemAbysIngot extends ElementsMoWeaponsMod.ModElement {
	/**
	 * Typed Item although named block. It is null until injection, and stays null if this id stops
	 * matching abys_ingot.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:abys_ingot")
	public static final Item block = null;
	public ItemAbysIngot(ElementsMoWeaponsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("abys_ingot").setRegistryName("abys_ingot").func_77637_a(TabMoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled; binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mo_weapons:abys_ingot", "inventory"));
	}
}
