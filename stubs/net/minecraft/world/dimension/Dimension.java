// Host stand-in.
package net.minecraft.world.dimension;

public record Dimension(DimensionType type) {
	public DimensionType func_186058_p() { return type; }
}
