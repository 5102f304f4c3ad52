/*
 * Defines the one static mesh that every toilet renderer shares. createBodyLayer builds a single
 * part named "group" out of eight cuboids, the constructor picks that part out of the baked root,
 * and rendering draws it without any animation.
 */
package net.mcreator.rideabletoilets.client.model;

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

public class Modelmodel_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rideable_toilets", "modelmodel_converted"), "main");
	/**
	 * The only part drawn, and it holds every cube, so the toilet renders as one rigid piece.
	 */
	public final ModelPart group;

	/**
	 * The name looked up here has to match the "group" name used in createBodyLayer.
	 */
	public Modelmodel_Converted(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eight cuboids hang off this one group, and the PartPose at the end moves them
		// together by (-8, 16, 8); to shift the whole toilet, change that pose rather than each
		// cube.
		partdefinition.m_171599_(
				"group", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(7.0F, -9.0F, -4.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 33).m_171480_().m_171488_(4.0F, -8.0F, -5.0F, 8.0F,
								10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 14).m_171488_(
										4.0F, 0.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17,
												8).m_171488_(10.0F, 0.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(
														0.0F)).m_171514_(1, 9).m_171488_(4.0F, 0.0F, -12.0F, 8.0F,
																2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0,
																		10).m_171480_().m_171488_(4.0F, 2.0F, -12.0F,
																				8.0F, 2.0F, 9.0F, new CubeDeformation(
																						0.0F)).m_171555_(false).m_171514_(
																								14, 8).m_171488_(6.0F,
																										4.0F, -10.0F, 4.0F,
																										4.0F, 4.0F,
																										new CubeDeformation(
																												0.0F))
						.m_171514_(46, 54).m_171488_(4.0F, -7.0F, -6.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// The two 64s give the texture sheet size that the cube texture offsets refer to, so the
		// block textures chosen by the renderers are mapped at that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the pose never changes with limb swing, age or head angles, and the toilet
	 * stays still while it moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws only group, passing the light, overlay and colour values through unchanged; a part
	 * added in createBodyLayer would also need its own field and a call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
