/*
 * Adds the waterite2 item to the mod's creative tab; sortid 13 orders it between hotite2 and
 * realitysharp2.
 */
package net.mcreator.undersource;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsundersource.ModElement.Tag
public class MCreatorWaterite2 extends Elementsundersource.ModElement {
	@ObjectHolder("undersource:waterite2")
	public static final Item block = null;
	public MCreatorWaterite2(Elementsundersource instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The registry name must resolve to undersource:waterite2, or the holder above stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorUndersource.tab)).setRegistryName("waterite2"));
	}
}
