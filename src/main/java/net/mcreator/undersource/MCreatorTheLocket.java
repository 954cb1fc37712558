/*
 * Builds a custom armor material, queues one chest-slot armor item made from it in the shared
 * elements list, and on the client binds that item to its inventory model. Forge fills the static
 * holder fields from the registry by name, and registerModels relies on body being filled by then.
 */
package net.mcreator.undersource;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundersource.ModElement.Tag
public class MCreatorTheLocket extends Elementsundersource.ModElement {

	/**
	 * Forge injects the registered item with this name into the field; the null initializer only
	 * satisfies the compiler.
	 */
	@GameRegistry.ObjectHolder("undersource:thelockethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("undersource:thelocketbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("undersource:thelocketlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("undersource:thelocketboots")
	public static final Item boots = null;

	public MCreatorTheLocket(Elementsundersource instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot as feet, legs, chest, head, so the chest piece gets
		// 40; the durability factor is 0, enchantability 50 and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("THELOCKET", "undersource:diamond_", 0,
				new int[] { 99, 99, 40, 99 }, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// The supplier delays construction, so the item and its read of MCreatorUndersource.tab
		// happen only when the list is consumed.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("thelocketbody").setRegistryName("thelocketbody").func_77637_a(MCreatorUndersource.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of body uses the inventory variant of the thelocketbody model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("undersource:thelocketbody", "inventory"));
	}

}
