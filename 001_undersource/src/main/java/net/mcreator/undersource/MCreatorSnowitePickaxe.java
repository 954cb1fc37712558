package net.mcreator.undersource;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundersource.ModElement.Tag
public class MCreatorSnowitePickaxe extends Elementsundersource.ModElement {

	@GameRegistry.ObjectHolder("undersource:snowitepickaxe")
	public static final Item block = null;

	public MCreatorSnowitePickaxe(Elementsundersource instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SNOWITEPICKAXE", 50, 100000, 7f, 0f, 2)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 50);
				return ret.keySet();
			}
		}.func_77655_b("snowitepickaxe").setRegistryName("snowitepickaxe").func_77637_a(MCreatorUndersource.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("undersource:snowitepickaxe", "inventory"));
	}

}
