/*
 * Adds the realitysharp2 item to the mod's creative tab; sortid 14 orders it after waterite2 (13).
 */
package net.mcreator.undersource;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsundersource.ModElement.Tag
public class MCreatorRealitySharp2 extends Elementsundersource.ModElement {
	/**
	 * Stays null until Forge fills it from undersource:realitysharp2. The knife repair test reads
	 * it.
	 */
	@ObjectHolder("undersource:realitysharp2")
	public static final Item block = null;
	public MCreatorRealitySharp2(Elementsundersource instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorUndersource.tab)).setRegistryName("realitysharp2"));
	}
}
