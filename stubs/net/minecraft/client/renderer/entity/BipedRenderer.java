// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final List<BipedArmorLayer> layers = new ArrayList<>();
	/**
	 * Ignores the model and shadow size, which Minecraft's renderer keeps.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) { }
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public void func_177094_a(BipedArmorLayer layer) { layers.add(layer); }
}
