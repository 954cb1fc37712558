// Host stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public CreativeTabs tab;
	public Item(Properties properties) { tab = properties.group; }
	/**
	 * Drops the translation key, which Minecraft's Item stores.
	 */
	public Item func_77655_b(String translationKey) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public static class Properties {
		private CreativeTabs group;
		public Properties func_200916_a(CreativeTabs group) { this.group = group; return this; }
	}
}
