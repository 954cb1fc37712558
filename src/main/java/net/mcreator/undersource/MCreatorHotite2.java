/*
 * Adds one plain item, hotite2, to the mod's creative tab, with sortid 12 among the elements.
 */
package net.mcreator.undersource;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsundersource.ModElement.Tag
public class MCreatorHotite2 extends Elementsundersource.ModElement {
	/**
	 * Forge writes the item registered as undersource:hotite2 here after registration. Before that
	 * it reads null.
	 */
	@ObjectHolder("undersource:hotite2")
	public static final Item block = null;
	public MCreatorHotite2(Elementsundersource instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorUndersource.tab)).setRegistryName("hotite2"));
	}
}
