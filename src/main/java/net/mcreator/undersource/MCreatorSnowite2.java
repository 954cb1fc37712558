/*
 * Adds the snowite2 item to the mod's creative tab with sortid 3, so it sorts ahead of hotite2,
 * waterite2 and realitysharp2.
 */
package net.mcreator.undersource;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsundersource.ModElement.Tag
public class MCreatorSnowite2 extends Elementsundersource.ModElement {
	/**
	 * Forge fills this from undersource:snowite2. The tests use it as a repair material and as
	 * firmware's drop.
	 */
	@ObjectHolder("undersource:snowite2")
	public static final Item block = null;
	public MCreatorSnowite2(Elementsundersource instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorUndersource.tab)).setRegistryName("snowite2"));
	}
}
