// Host stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151095_cc = new Item(new Item.Properties()).setRegistryName("minecraft:command_block_minecart");
}
