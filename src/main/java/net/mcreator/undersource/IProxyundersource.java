/*
 * Declares one hook per Forge lifecycle stage (pre-initialization, initialization,
 * post-initialization and server start), each handed that stage's event, so each side can supply
 * its own behaviour.
 */
package net.mcreator.undersource;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyundersource {

	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
