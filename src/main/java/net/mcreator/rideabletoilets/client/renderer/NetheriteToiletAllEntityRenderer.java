/*
 * Draws NetheriteToiletAllEntityEntity on the client using the shared toilet mesh from
 * Modelmodel_Converted, textured as a netherite block.
 */
package net.mcreator.rideabletoilets.client.renderer;

import net.mcreator.rideabletoilets.client.model.Modelmodel_Converted;
import net.mcreator.rideabletoilets.entity.NetheriteToiletAllEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteToiletAllEntityRenderer extends
	MobRenderer<NetheriteToiletAllEntityEntity, Modelmodel_Converted<NetheriteToiletAllEntityEntity>> {
	/**
	 * Bakes the common layer location, so a change to that mesh shows on this toilet too; 0.5f is
	 * the shadow radius.
	 */
	public NetheriteToiletAllEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel_Converted<NetheriteToiletAllEntityEntity>(
			context.m_174023_(Modelmodel_Converted.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Returns the netherite texture for every instance whatever its state, and it is the only
	 * renderer here that uses that texture.
	 */
	@Override
	public ResourceLocation m_5478_(NetheriteToiletAllEntityEntity entity) {
		return new ResourceLocation("rideable_toilets:textures/entities/netherite_block.png");
	}
}
