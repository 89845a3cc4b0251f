// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import static net.neoforged.fml.ModLoader.LAYERS;
/**
 * Only Mob types here, where Minecraft's provider accepts any Entity.
 */
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	MobRenderer<T, ?, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return LAYERS.get(layer).get().bakeRoot();
		}
	}
}
