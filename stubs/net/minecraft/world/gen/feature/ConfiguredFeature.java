// Host stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config, Placement placement,
		CountRangeConfig placementConfig) { }
