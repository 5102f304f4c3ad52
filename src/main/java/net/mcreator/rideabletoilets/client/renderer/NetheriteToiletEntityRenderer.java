/*
 * Draws the plain netherite toilet on the client with the shared converted model and the netherite
 * texture. It differs from the other netherite renderers only in the entity type it accepts.
 */
package net.mcreator.rideabletoilets.client.renderer;

import net.mcreator.rideabletoilets.client.model.Modelmodel_Converted;
import net.mcreator.rideabletoilets.entity.NetheriteToiletEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteToiletEntityRenderer extends
	MobRenderer<NetheriteToiletEntityEntity, Modelmodel_Converted<NetheriteToiletEntityEntity>> {
	public NetheriteToiletEntityRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context supplies for LAYER_LOCATION, so all toilet
		// renderers share one shape. The third argument, 0.5f, sets the MobRenderer shadow radius.
		super(context, new Modelmodel_Converted<NetheriteToiletEntityEntity>(
			context.m_174023_(Modelmodel_Converted.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Uses the netherite texture, the same one shared by the other netherite variants.
	 */
	@Override
	public ResourceLocation m_5478_(NetheriteToiletEntityEntity entity) {
		return new ResourceLocation("rideable_toilets:textures/entities/netherite_block.png");
	}
}
