/*
 * On the client, assigns ThrownItemRenderer to each of the six shot types when the renderer
 * registration event fires on the mod bus. The types are read from ArcaneMagicsModEntities, so
 * those constants must be built by then.
 */
package net.mcreator.arcanemagics.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: each shot is drawn as its flying item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcaneMagicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new shot type added to ArcaneMagicsModEntities needs a matching line here.
		event.registerEntityRenderer(ArcaneMagicsModEntities.MAGIC_SHOT, ThrownItemRenderer::new);
		event.registerEntityRenderer(ArcaneMagicsModEntities.AIR_SHOT, ThrownItemRenderer::new);
		event.registerEntityRenderer(ArcaneMagicsModEntities.FIRE_SHOT, ThrownItemRenderer::new);
		event.registerEntityRenderer(ArcaneMagicsModEntities.WATER_SHOT, ThrownItemRenderer::new);
		event.registerEntityRenderer(ArcaneMagicsModEntities.EARTH_SHOT, ThrownItemRenderer::new);
		event.registerEntityRenderer(ArcaneMagicsModEntities.NATURE_SHOT, ThrownItemRenderer::new);
	}
}
