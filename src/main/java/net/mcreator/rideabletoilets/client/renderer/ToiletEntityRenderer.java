/*
 * Draws the plain toilet on the client with the shared converted model and the plain toilet
 * texture. It is typed to ToiletEntityEntity, the parent of the other toilets.
 */
package net.mcreator.rideabletoilets.client.renderer;

import net.mcreator.rideabletoilets.client.model.Modelmodel_Converted;
import net.mcreator.rideabletoilets.entity.ToiletEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToiletEntityRenderer extends
	MobRenderer<ToiletEntityEntity, Modelmodel_Converted<ToiletEntityEntity>> {
	public ToiletEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for LAYER_LOCATION, shared with
		// every toilet renderer. The 0.5f is the shadow radius MobRenderer uses.
		super(context, new Modelmodel_Converted<ToiletEntityEntity>(
			context.m_174023_(Modelmodel_Converted.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Uses the plain toilet texture, the same one shared by the other plain toilet variants.
	 */
	@Override
	public ResourceLocation m_5478_(ToiletEntityEntity entity) {
		return new ResourceLocation("rideable_toilets:textures/entities/toilet.png");
	}
}
