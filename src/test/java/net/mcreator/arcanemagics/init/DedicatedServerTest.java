/*
 * Loads the mod as a dedicated server and posts both client render events by hand. Items must
 * still register all 58 entries, while the renderer and layer maps stay empty, so the client
 * listeners are not subscribed on that side. There is no @BeforeAll method, since this load is
 * itself what the test checks.
 */
package net.mcreator.arcanemagics.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DedicatedServerTest {
	@Test
	void aDedicatedServerLoadsTheModWithoutItsClientListeners() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(58, ForgeRegistries.ITEMS.getKeys().size());
		ModLoader.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		ModLoader.MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		assertTrue(EntityRenderersEvent.RENDERERS.isEmpty());
		assertTrue(EntityRenderersEvent.LAYERS.isEmpty());
	}
}
