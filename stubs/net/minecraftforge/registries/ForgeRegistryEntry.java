// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	/** The namespace of the mod being loaded, given to names set without one. */
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name));
	}
	public ResourceLocation getRegistryName() { return registryName; }
	@Override
	public String toString() { return String.valueOf(registryName); }
}
