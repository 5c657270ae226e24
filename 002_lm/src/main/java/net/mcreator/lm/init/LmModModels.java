/*
 * A client-only, mod-bus handler that registers Modeldasheng_model's layer definition under its
 * LAYER_LOCATION. createBodyLayer is passed as a reference and is invoked later when the game
 * builds model layers, not at registration.
 */
package net.mcreator.lm.init;

import net.mcreator.lm.client.model.Modeldasheng_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldasheng_model.LAYER_LOCATION, Modeldasheng_model::createBodyLayer);
	}
}
