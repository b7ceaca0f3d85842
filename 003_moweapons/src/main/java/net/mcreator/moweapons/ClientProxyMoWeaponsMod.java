/*
 * Serves as the client's proxy. In pre-initialization it registers the mo_weapons resource domain
 * with Forge's OBJ model loader. The other three lifecycle hooks do nothing.
 */
package net.mcreator.moweapons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoWeaponsMod implements IProxyMoWeaponsMod {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models load, so that OBJ model files under the mo_weapons
		// domain are read by OBJLoader.
		OBJLoader.INSTANCE.addDomain("mo_weapons");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
