// Host stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}
	/**
	 * Only bundles the four values, unlike Minecraft, which builds a decorated feature.
	 */
	public static ConfiguredFeature func_222280_a(OreFeature feature, OreFeatureConfig config, Placement placement,
			CountRangeConfig placementConfig) {
		return new ConfiguredFeature(feature, config, placement, placementConfig);
	}
}
