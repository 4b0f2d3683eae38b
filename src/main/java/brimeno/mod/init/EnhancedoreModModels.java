/*
 * On the client only, links the layer location of Modelarmor_layer_1 to its createBodyLayer
 * factory, so the game can bake that model geometry.
 */
package brimeno.mod.init;

import brimeno.mod.client.model.Modelarmor_layer_1;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client-side renderer event
 * does not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnhancedoreModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmor_layer_1.LAYER_LOCATION, Modelarmor_layer_1::createBodyLayer);
	}
}
