/*
 * Renders GoldenToiletLevitationEntityEntity using the shared toilet mesh and a gold block
 * texture.
 */
package net.mcreator.rideabletoilets.client.renderer;

import net.mcreator.rideabletoilets.client.model.Modelmodel_Converted;
import net.mcreator.rideabletoilets.entity.GoldenToiletLevitationEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenToiletLevitationEntityRenderer extends
	MobRenderer<GoldenToiletLevitationEntityEntity, Modelmodel_Converted<GoldenToiletLevitationEntityEntity>> {
	/**
	 * Uses the one layer location that every toilet renderer bakes, with a 0.5f shadow drawn
	 * beneath the model.
	 */
	public GoldenToiletLevitationEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel_Converted<GoldenToiletLevitationEntityEntity>(
			context.m_174023_(Modelmodel_Converted.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * The texture is constant and never read from the entity, so nothing visual marks this variant
	 * apart from the other gold toilets.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenToiletLevitationEntityEntity entity) {
		return new ResourceLocation("rideable_toilets:textures/entities/gold_block.png");
	}
}
