/*
 * On the client only, binds the amethyst golem entity type to the AmetystegolemRenderer
 * constructor.
 */
package net.mcreator.fantasyworldremake.init;

import net.mcreator.fantasyworldremake.client.renderer.AmetystegolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FantasyWorldRemakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so entity registration must already be done.
		event.registerEntityRenderer(FantasyWorldRemakeModEntities.AMETYSTEGOLEM.get(), AmetystegolemRenderer::new);
	}
}
