/*
 * Registers a sword item from an anonymous constant tier in the mod's tab. MCreatorDustFirmware
 * reads the injected field to put one of these in each mob's main hand.
 */
package net.mcreator.undersource;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsundersource.ModElement.Tag
public class MCreatorRealKnife extends Elementsundersource.ModElement {
	@ObjectHolder("undersource:realknife")
	public static final Item block = null;

	public MCreatorRealKnife(Elementsundersource instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 97F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10000;
			}

			public Ingredient func_200924_f() {
				// Any one of the four listed items matches, each given as a single-item stack.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRealitySharp2.block, 1), new ItemStack(MCreatorHotite2.block, 1), new ItemStack(MCreatorWaterite2.block, 1), new ItemStack(MCreatorSnowite2.block, 1));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(MCreatorUndersource.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("realknife"));
	}
}
