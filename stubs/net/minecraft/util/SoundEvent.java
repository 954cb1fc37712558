// Host stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;
	/**
	 * Ignores the location, unlike Minecraft, which stores it.
	 */
	public SoundEvent(ResourceLocation location) { }
}
