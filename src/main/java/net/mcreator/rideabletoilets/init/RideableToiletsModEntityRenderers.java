/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. Forge
 * finds the class through its annotation. During the renderer registration event, the single
 * static handler pairs twenty-five toilet entity types with their own renderer classes and pairs
 * the toilet paper projectile with the vanilla thrown-item renderer. Each entity type is read from
 * RideableToiletsModEntities through get(), so this handler depends on those types being
 * registered before the event fires.
 */
package net.mcreator.rideabletoilets.init;

import net.mcreator.rideabletoilets.client.renderer.DiamondToiletAllEntittyRenderer;
import net.mcreator.rideabletoilets.client.renderer.DiamondToiletDurabilityEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.DiamondToiletEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.DiamondToiletHunterEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.DiamondToiletLevitationEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.GoldenToiletAllEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.GoldenToiletDurabilityEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.GoldenToiletEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.GoldenToiletHunterEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.GoldenToiletLevitationEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.IronToiletAllEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.IronToiletDurabilityEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.IronToiletEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.IronToiletHunterEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.IronToiletLevitationEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.NetheriteToiletAllEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.NetheriteToiletDurabilityEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.NetheriteToiletEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.NetheriteToiletHunterEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.NetheriteToiletLevitationEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.ToiletAllEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.ToiletDurabilityEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.ToiletEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.ToiletHunterEntityRenderer;
import net.mcreator.rideabletoilets.client.renderer.ToiletLevitationEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus plus Dist.CLIENT means the class is subscribed only on a physical client, so a
 * dedicated server never loads these client renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RideableToiletsModEntityRenderers {
	/**
	 * This handler for the renderer registration event must stay static, because the class, not an
	 * instance, is what gets subscribed to the bus.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference that Forge later invokes with a renderer
		// context to build the renderer, so nothing is instantiated here. An entity type left out
		// of this list gets no renderer, so a new entity type needs its own line here.
		event.registerEntityRenderer(RideableToiletsModEntities.IRON_TOILET_ENTITY.get(), IronToiletEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.TOILET_LEVITATION_ENTITY.get(), ToiletLevitationEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.TOILET_DURABILITY_ENTITY.get(), ToiletDurabilityEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.TOILET_ALL_ENTITY.get(), ToiletAllEntityRenderer::new);
		// Toilet paper reuses the vanilla ThrownItemRenderer, which draws the projectile by
		// rendering an item rather than through a dedicated renderer class like the toilets.
		event.registerEntityRenderer(RideableToiletsModEntities.TOILET_PAPER.get(), ThrownItemRenderer::new);
		// The remaining lines follow one pattern: five tiers (plain, iron, golden, diamond,
		// netherite), each with a base, hunter, levitation, durability and all variant, for
		// twenty-five pairs. Each entity constant is matched to the renderer class of the same
		// tier and variant.
		event.registerEntityRenderer(RideableToiletsModEntities.TOILET_ENTITY.get(), ToiletEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.GOLDEN_TOILET_ENTITY.get(), GoldenToiletEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.DIAMOND_TOILET_ENTITY.get(), DiamondToiletEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.NETHERITE_TOILET_ENTITY.get(), NetheriteToiletEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.TOILET_HUNTER_ENTITY.get(), ToiletHunterEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.IRON_TOILET_HUNTER_ENTITY.get(), IronToiletHunterEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.IRON_TOILET_LEVITATION_ENTITY.get(), IronToiletLevitationEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.IRON_TOILET_DURABILITY_ENTITY.get(), IronToiletDurabilityEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.IRON_TOILET_ALL_ENTITY.get(), IronToiletAllEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.GOLDEN_TOILET_HUNTER_ENTITY.get(), GoldenToiletHunterEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.GOLDEN_TOILET_LEVITATION_ENTITY.get(), GoldenToiletLevitationEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.GOLDEN_TOILET_DURABILITY_ENTITY.get(), GoldenToiletDurabilityEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.GOLDEN_TOILET_ALL_ENTITY.get(), GoldenToiletAllEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.DIAMOND_TOILET_HUNTER_ENTITY.get(), DiamondToiletHunterEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.DIAMOND_TOILET_LEVITATION_ENTITY.get(), DiamondToiletLevitationEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.DIAMOND_TOILET_DURABILITY_ENTITY.get(), DiamondToiletDurabilityEntityRenderer::new);
		// The entity constant and renderer class here are spelled as they stand in their own
		// files, so renaming either one means changing this reference too.
		event.registerEntityRenderer(RideableToiletsModEntities.DIAMOND_TOILET_ALL_ENTITTY.get(), DiamondToiletAllEntittyRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.NETHERITE_TOILET_HUNTER_ENTITY.get(), NetheriteToiletHunterEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.NETHERITE_TOILET_LEVITATION_ENTITY.get(), NetheriteToiletLevitationEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.NETHERITE_TOILET_DURABILITY_ENTITY.get(), NetheriteToiletDurabilityEntityRenderer::new);
		event.registerEntityRenderer(RideableToiletsModEntities.NETHERITE_TOILET_ALL_ENTITY.get(), NetheriteToiletAllEntityRenderer::new);
	}
}
