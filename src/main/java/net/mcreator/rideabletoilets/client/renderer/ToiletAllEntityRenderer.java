/*
 * Draws the ToiletAllEntityEntity type on the client with the shared converted model and the plain
 * toilet texture. Variants such as the diamond or golden ones have types of their own, which this
 * generic renderer does not name.
 */
package net.mcreator.rideabletoilets.client.renderer;

import net.mcreator.rideabletoilets.client.model.Modelmodel_Converted;
import net.mcreator.rideabletoilets.entity.ToiletAllEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToiletAllEntityRenderer extends
	MobRenderer<ToiletAllEntityEntity, Modelmodel_Converted<ToiletAllEntityEntity>> {
	public ToiletAllEntityRenderer(EntityRendererProvider.Context context) {
		// The model is made from the part the context supplies for LAYER_LOCATION, the layer all
		// renderers here share. 0.5f is the MobRenderer shadow radius.
		super(context, new Modelmodel_Converted<ToiletAllEntityEntity>(
			context.m_174023_(Modelmodel_Converted.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Uses the plain toilet texture, the same one shared by the other plain toilet variants.
	 */
	@Override
	public ResourceLocation m_5478_(ToiletAllEntityEntity entity) {
		return new ResourceLocation("rideable_toilets:textures/entities/toilet.png");
	}
}
