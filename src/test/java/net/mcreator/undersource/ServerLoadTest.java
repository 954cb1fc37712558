/*
 * Loads the mod as a dedicated server and checks three things: the server proxy is injected, item
 * holders such as the real knife are still filled, and no OBJ domain, model or entity renderer is
 * registered.
 */
package net.mcreator.undersource;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void serverLoadTakesServerProxyAndDoesNoClientWork() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertInstanceOf(ServerProxyundersource.class, undersource.proxy);
		assertNotNull(MCreatorRealKnife.block);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(RenderingRegistry.factories.isEmpty());
	}
}
