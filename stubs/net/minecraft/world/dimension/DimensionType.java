// Host stand-in.
package net.minecraft.world.dimension;

public class DimensionType { public static final DimensionType field_223228_b_ = new DimensionType(); }
