// Host stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.neoforged.fml.ModLoader;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { ModLoader.LAYERS.put(layer, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Builds the renderer at once here; Minecraft keeps the provider and builds the renderer
		 * on resource reload.
		 */
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { ModLoader.RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
