/*
 * Registers the Modeltwisty layer definition under its LAYER_LOCATION, on the client only, when
 * Forge fires the layer-definition event on the mod bus.
 */
package net.mcreator.arcanemagics.init;

import net.mcreator.arcanemagics.client.model.Modeltwisty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcaneMagicsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the event calls it to build the
		// layer instead of the layer being built here.
		event.registerLayerDefinition(Modeltwisty.LAYER_LOCATION, Modeltwisty::createBodyLayer);
	}
}
