/*
 * Draws the amethyst golem mob with a baked model layer, one fixed texture and a size taken from
 * the entity itself. Each frame, extractRenderState fills a plain LivingEntityRenderState and also
 * keeps the entity, and scale later reads that kept entity, so extraction must come before
 * scaling.
 */
package net.mcreator.fantasyworldremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantasyworldremake.client.model.Modelamethyste_golem;
import net.mcreator.fantasyworldremake.entity.AmetystegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmetystegolemRenderer extends MobRenderer<AmetystegolemEntity, LivingEntityRenderState, Modelamethyste_golem> {
	/**
	 * Holds the entity from the latest extractRenderState call and stays null until the first one.
	 */
	private AmetystegolemEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fantasy_world_remake:textures/entities/cristalgolem.png");

	public AmetystegolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelamethyste_golem(context.bakeLayer(Modelamethyste_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmetystegolemEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Uses the same getAgeScale factor on all three axes, so the model's proportions stay
		// fixed.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
