// Host stand-in.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

public record Ingredient(List<Item> items) {
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::item).toList());
	}
	public boolean test(ItemStack stack) { return items.contains(stack.item()); }
}
