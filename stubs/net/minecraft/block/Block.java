// Host stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	public BlockState func_176223_P() { return new BlockState(this); }
	// no loot table drops anything here
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public static class Properties {
		public Material material;
		public SoundType sound;
		public float hardness, resistance;
		public int light, harvestLevel;
		public ToolType harvestTool;
		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
		public Properties func_200951_a(int light) { this.light = light; return this; }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}
}
