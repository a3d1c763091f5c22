/*
 * Entity model for the thrown pitchfork. createBodyLayer builds a one-part mesh that is registered
 * under LAYER_LOCATION and baked elsewhere; the constructor then pulls that baked part out by
 * name. Rendering draws only that part, and the model has no animation.
 */
package net.mcreator.rusticfaminganddecor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFork<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers look the baked layer up by this key, so it must be the same one under which
	 * createBodyLayer's result is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rustic_faming_and_decor", "model_fork"), "main");
	public final ModelPart fork;

	public ModelFork(ModelPart root) {
		// The string "fork" must match the part name given in createBodyLayer, or the lookup finds
		// nothing.
		this.fork = root.m_171324_("fork");
	}

	// A shaft with three tines at its head.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One part holds five boxes, each after its texture offset: the 16-long shaft at 0,0, then
		// on row 17 the 3-wide crossbar at u 0 and the three 3-long tines at u 8, 16 and 24.
		partdefinition.m_171599_("fork",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5f, -0.5f, -8f, 1f, 1f, 16f, new CubeDeformation(0f)).m_171514_(0, 17).m_171488_(-1.5f, -0.5f, -11f, 3f, 1f, 1f, new CubeDeformation(0f))
						.m_171514_(8, 17).m_171488_(-1.5f, -0.5f, -14f, 1f, 1f, 3f, new CubeDeformation(0f)).m_171514_(16, 17).m_171488_(0.5f, -0.5f, -14f, 1f, 1f, 3f, new CubeDeformation(0f))
						.m_171514_(24, 17).m_171488_(-0.5f, -0.5f, -14f, 1f, 1f, 3f, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, 0f, 0f));
		// The offsets above assume a 64 by 32 texture sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single part with the light, overlay and color the caller passes;
		// PitchforkRenderer passes 1,1,1,1 so the texture shows unchanged.
		fork.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
