// Host stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	/**
	 * Blocks sit in one map, not in chunks.
	 */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final Dimension dimension;
	public World(DimensionType type) { dimension = new Dimension(type); }
	@Override
	public Dimension func_201675_m() { return dimension; }
}
