/*
 * Draws a flying PitchforkEntity with the ModelFork mesh and one fixed texture. The model is baked
 * once per renderer instance from the layer at ModelFork.LAYER_LOCATION.
 */
package net.mcreator.rusticfaminganddecor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rusticfaminganddecor.client.model.ModelFork;
import net.mcreator.rusticfaminganddecor.entity.PitchforkEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PitchforkRenderer extends EntityRenderer<PitchforkEntity> {
	/**
	 * One texture for every pitchfork entity; m_5478_ returns it and the render method builds its
	 * render type from it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("rustic_faming_and_decor:textures/entities/pitchfork.png");
	private final ModelFork<PitchforkEntity> model;

	public PitchforkRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails unless RusticFamingAndDecorModModels registered this layer first.
		model = new ModelFork<>(context.m_174023_(ModelFork.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PitchforkEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes from m_5478_, so changing the texture there changes what is drawn
		// here too.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn, so the base renderer's own drawing still happens on top.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PitchforkEntity entity) {
		return texture;
	}
}
