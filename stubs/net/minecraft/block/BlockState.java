// Host stand-in.
package net.minecraft.block;

public record BlockState(Block block) {
	public Block func_177230_c() { return block; }
}
