/*
 * Registers a pickaxe item built on an anonymous constant tier whose repair ingredient is
 * MCreatorSnowite2, and on the client maps that item to its inventory model. registerModels reads
 * the field injected by @ObjectHolder, so it depends on the item having been registered first.
 */
package net.mcreator.undersource;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.ObjectHolder;

@Elementsundersource.ModElement.Tag
public class MCreatorSnowitePickaxe extends Elementsundersource.ModElement {
	@ObjectHolder("undersource:snowitepickaxe")
	public static final Item block = null;
	public MCreatorSnowitePickaxe(Elementsundersource instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 100000, 7, 2, 50 and 2 are returned unchanged on every call.
				return 100000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorSnowite2.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorUndersource.tab)) {
		}.setRegistryName("snowitepickaxe"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds meta 0 to the "inventory" variant of "undersource:snowitepickaxe"; block is still
		// null here if the item was never injected.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("undersource:snowitepickaxe", "inventory"));
	}
}
