// Host stand-in: an ore feature.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Function<Object, OreFeatureConfig> deserializer) { }
	// the vein runs along x from pos: up to its size of blocks, each only where the filler accepts the block
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		Map<BlockPos, BlockState> blocks = ((World) world).blocks;
		boolean placed = false;
		// Rand goes unused; Minecraft's veins are random blobs.
		for (int i = 0; i < config.size(); i++) {
			BlockPos at = new BlockPos(pos.x() + i, pos.y(), pos.z());
			if (blocks.containsKey(at) && config.target().predicate().test(blocks.get(at))) {
				blocks.put(at, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
