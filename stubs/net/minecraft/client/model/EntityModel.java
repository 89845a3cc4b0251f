// Host stand-in.
package net.minecraft.client.model;
public abstract class EntityModel<S> {
	/**
	 * The root is ignored here, unlike Minecraft, which keeps it as the model's root.
	 */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
}
