// Host stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

/**
 * Always yields a BipedRenderer, unlike Forge's generic factory.
 */
public interface IRenderFactory { BipedRenderer createRenderFor(EntityRendererManager manager); }
