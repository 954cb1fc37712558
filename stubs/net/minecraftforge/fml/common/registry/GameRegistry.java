// Host stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> experience = new LinkedHashMap<>();
	/**
	 * Only records the pair; no furnace recipe is added.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
}
