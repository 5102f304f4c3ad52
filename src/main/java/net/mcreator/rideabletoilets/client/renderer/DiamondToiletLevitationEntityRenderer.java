/*
 * Renders DiamondToiletLevitationEntityEntity with the shared toilet mesh and a diamond block
 * texture on the client.
 */
package net.mcreator.rideabletoilets.client.renderer;

import net.mcreator.rideabletoilets.client.model.Modelmodel_Converted;
import net.mcreator.rideabletoilets.entity.DiamondToiletLevitationEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondToiletLevitationEntityRenderer extends
	MobRenderer<DiamondToiletLevitationEntityEntity, Modelmodel_Converted<DiamondToiletLevitationEntityEntity>> {
	/**
	 * Uses the single layer location that all toilet renderers bake, with a 0.5f shadow radius
	 * under the model.
	 */
	public DiamondToiletLevitationEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel_Converted<DiamondToiletLevitationEntityEntity>(
			context.m_174023_(Modelmodel_Converted.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * The texture is fixed and never read from the entity, so this variant cannot be told apart
	 * from the other diamond toilets by its look.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondToiletLevitationEntityEntity entity) {
		return new ResourceLocation("rideable_toilets:textures/entities/diamond_block.png");
	}
}
