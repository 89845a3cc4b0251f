/*
 * On the client only, registers the golem model's layer definition under LAYER_LOCATION.
 * AmetystegolemRenderer bakes that same location, so both must use this key.
 */
package net.mcreator.fantasyworldremake.init;

import net.mcreator.fantasyworldremake.client.model.Modelamethyste_golem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FantasyWorldRemakeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelamethyste_golem.LAYER_LOCATION, Modelamethyste_golem::createBodyLayer);
	}
}
