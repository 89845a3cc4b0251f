/*
 * Entity model whose body layer is built from an empty mesh with a 64 by 64 texture size.
 * createBodyLayer has to be registered under LAYER_LOCATION before any renderer bakes that
 * location, or baking fails with no model for the layer.
 */
package net.mcreator.fantasyworldremake.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelamethyste_golem extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("fantasy_world_remake:modelamethyste_golem"), "main");

	public Modelamethyste_golem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
