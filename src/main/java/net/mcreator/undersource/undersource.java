/*
 * Mod entry point. The constructor subscribes this instance to the mod event bus, and its handlers
 * pass lifecycle events on. Pre-init fills the shared Elementsundersource lists. The registry
 * events then build and register the block, item and entity suppliers, plus three fixed sounds.
 * Setup, init and client model events reach each element in sortid order, and side-specific work
 * goes to the injected proxy.
 */
package net.mcreator.undersource;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod("undersource")
public class undersource {
	/**
	 * FML injects either ClientProxyundersource or ServerProxyundersource, depending on the side.
	 * The tests check which one arrives.
	 */
	@SidedProxy(clientSide = "net.mcreator.undersource.ClientProxyundersource", serverSide = "net.mcreator.undersource.ServerProxyundersource")
	public static IProxyundersource proxy;
	public Elementsundersource elements = new Elementsundersource();

	public undersource() {
		// Registering the instance, not the class, is what lets these non-static @SubscribeEvent
		// methods receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void preInit(FMLPreInitializationEvent event) {
		// Elements run first, so their suppliers exist before any registry event and before the
		// proxy's pre-init.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name becomes both the sound's location and its registry name, e.g.
		// undersource:firmware_hurt.
		for (String sound : new String[] { "firmware_sound", "firmware_hurt", "firmware_died" })
			event.getRegistry().register(new SoundEvent(new ResourceLocation("undersource", sound)).setRegistryName(sound));
	}

	@SubscribeEvent
	public void commonSetup(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
