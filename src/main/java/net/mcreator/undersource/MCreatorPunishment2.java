/*
 * Adds one furnace recipe when the initialization event arrives.
 */
package net.mcreator.undersource;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsundersource.ModElement.Tag
public class MCreatorPunishment2 extends Elementsundersource.ModElement {

	public MCreatorPunishment2(Elementsundersource instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one Items.field_151095_cc gives one MCreatorPunishmentStick.block and 1
		// experience; that block field is read here, so it has to be populated by init.
		GameRegistry.addSmelting(new ItemStack(Items.field_151095_cc, 1),
				new ItemStack(MCreatorPunishmentStick.block, 1), 1F);
	}

}
