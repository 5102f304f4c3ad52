/*
 * On the client, registers the layer definition for the one entity model class, so its geometry is
 * built from createBodyLayer under LAYER_LOCATION for renderers to look up.
 */
package net.mcreator.rideabletoilets.init;

import net.mcreator.rideabletoilets.client.model.Modelmodel_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RideableToiletsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel_Converted.LAYER_LOCATION, Modelmodel_Converted::createBodyLayer);
	}
}
