/*
 * Draws IronToiletHunterEntityEntity on the client with the common toilet mesh, skinned as an iron
 * block.
 */
package net.mcreator.rideabletoilets.client.renderer;

import net.mcreator.rideabletoilets.client.model.Modelmodel_Converted;
import net.mcreator.rideabletoilets.entity.IronToiletHunterEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronToiletHunterEntityRenderer extends
	MobRenderer<IronToiletHunterEntityEntity, Modelmodel_Converted<IronToiletHunterEntityEntity>> {
	/**
	 * Bakes the shared Modelmodel_Converted layer, so mesh edits there carry over to this toilet;
	 * the shadow radius is 0.5f.
	 */
	public IronToiletHunterEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel_Converted<IronToiletHunterEntityEntity>(
			context.m_174023_(Modelmodel_Converted.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * The same iron texture comes back for every instance, which makes this variant look the same
	 * as the other iron toilets.
	 */
	@Override
	public ResourceLocation m_5478_(IronToiletHunterEntityEntity entity) {
		return new ResourceLocation("rideable_toilets:textures/entities/iron_block.png");
	}
}
