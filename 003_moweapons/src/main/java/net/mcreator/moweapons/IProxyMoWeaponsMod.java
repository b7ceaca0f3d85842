/*
 * Defines the side-specific proxy contract. It has one hook for each Forge lifecycle stage:
 * pre-init, init, post-init and server start. The mod's lifecycle handlers can hand setup work to
 * implementations such as ClientProxyMoWeaponsMod.
 */
package net.mcreator.moweapons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMoWeaponsMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
