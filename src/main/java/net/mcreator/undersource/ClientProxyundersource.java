/*
 * Client-side proxy: only pre-initialization does work, registering the undersource namespace with
 * the OBJ model loader, while the other three lifecycle hooks are empty.
 */
package net.mcreator.undersource;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyundersource implements IProxyundersource {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so that OBJ model files under the undersource domain are
		// accepted when models load.
		OBJLoader.INSTANCE.addDomain("undersource");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
