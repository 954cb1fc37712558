// Host stand-in: loads the mod as Forge does; main prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Only these four registries get a register event, so biomes get none, unlike Forge, which
	 * fires one for each registry.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	public static void load(Dist dist) throws Exception {
		// scan the classes of the mod's class folder, as Forge scans the mod file
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> clazz = Class.forName(name, false, ModLoader.class.getClassLoader());
				classes.add(clazz);
				for (Annotation annotation : clazz.getAnnotations())
					asmData.data.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>())
							.add(new ASMDataTable.ASMData(name));
			}
		}
		for (ASMDataTable.ASMData mod : asmData.getAll(Mod.class.getName())) {
			Class<?> clazz = Class.forName(mod.getClassName());
			ForgeRegistryEntry.activeNamespace = clazz.getAnnotation(Mod.class).value();
			clazz.getConstructor().newInstance();
			for (Field field : clazz.getFields())
				if (field.isAnnotationPresent(SidedProxy.class)) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					field.set(null, Class.forName(dist == Dist.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getConstructor().newInstance());
				}
		}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> clazz : classes)
				for (Field field : clazz.getDeclaredFields()) {
					// Only fields with their own holder annotation are filled, taking its value as
					// the whole name; Forge also fills the fields of a class with a class-level
					// holder, naming each from its field.
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					GameRegistry.ObjectHolder gameHolder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					String name = holder != null ? holder.value() : gameHolder != null ? gameHolder.value() : null;
					if (name != null && field.getType() == registry.type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(name)));
				}
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLInitializationEvent());
		bus.post(new FMLPostInitializationEvent());
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		// Posted on the mod bus straight after loading, unlike Forge, which posts it on the game
		// bus when a server starts.
		bus.post(new FMLServerStartingEvent());
	}
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		System.out.println("Loaded on " + dist);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + " registry: " + registry.entries.keySet());
		Map<String, List<Item>> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.tab == null ? "(none)" : item.tab.label, tab -> new ArrayList<>()).add(item);
		System.out.println("Creative tabs: " + tabs);
		System.out.println("Smelting: " + GameRegistry.smelting + ", experience " + GameRegistry.experience);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("Item models: " + ModelLoader.models);
		System.out.println("Entity renderers: " + RenderingRegistry.factories.keySet());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("Biome " + biome + " features: " + biome.features);
	}
}
