/*
 * Draws DiamondToiletAllEntittyEntity on the client using the shared toilet mesh from
 * Modelmodel_Converted, textured as a diamond block.
 */
package net.mcreator.rideabletoilets.client.renderer;

import net.mcreator.rideabletoilets.client.model.Modelmodel_Converted;
import net.mcreator.rideabletoilets.entity.DiamondToiletAllEntittyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondToiletAllEntittyRenderer extends
	MobRenderer<DiamondToiletAllEntittyEntity, Modelmodel_Converted<DiamondToiletAllEntittyEntity>> {
	/**
	 * Bakes the model from the shared layer location, so a change to that mesh changes this toilet
	 * too; the 0.5f is the shadow radius.
	 */
	public DiamondToiletAllEntittyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel_Converted<DiamondToiletAllEntittyEntity>(
			context.m_174023_(Modelmodel_Converted.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Returns one fixed diamond texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondToiletAllEntittyEntity entity) {
		return new ResourceLocation("rideable_toilets:textures/entities/diamond_block.png");
	}
}
