/*
 * Creates the mod's creative tab during element initialization and exposes it through a static
 * field that item definitions read.
 */
package net.mcreator.undersource;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundersource.ModElement.Tag
public class MCreatorUndersource extends Elementsundersource.ModElement {

	public static CreativeTabs tab;

	public MCreatorUndersource(Elementsundersource instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Items such as the locket chest piece read tab when they are built, so it should be
		// assigned before their suppliers run.
		tab = new CreativeTabs("tabundersource") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call.
				return new ItemStack(MCreatorRealKnife.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Hides the search field for this tab.
				return false;
			}
		};
	}

}
