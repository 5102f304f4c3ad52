/*
 * Declares every entity type of the rideable_toilets namespace and wires them into Forge at
 * startup: twenty-six builders are queued on one DeferredRegister, then two mod-bus handlers
 * finish setup for the twenty-five toilet variants. Each static field calls register, which hands
 * the registry a supplier, so the builder's m_20712_ runs only when the registry fires; the
 * resulting RegistryObject is the handle other code reads through get(). After registration, init
 * queues each variant's own init() as setup work, and registerAttributes pairs each toilet type
 * with the attribute builder its class supplies. The projectile entry takes part only in
 * registration; neither handler touches it.
 */
package net.mcreator.rideabletoilets.init;

import net.mcreator.rideabletoilets.entity.DiamondToiletAllEntittyEntity;
import net.mcreator.rideabletoilets.entity.DiamondToiletDurabilityEntityEntity;
import net.mcreator.rideabletoilets.entity.DiamondToiletEntityEntity;
import net.mcreator.rideabletoilets.entity.DiamondToiletHunterEntityEntity;
import net.mcreator.rideabletoilets.entity.DiamondToiletLevitationEntityEntity;
import net.mcreator.rideabletoilets.entity.GoldenToiletAllEntityEntity;
import net.mcreator.rideabletoilets.entity.GoldenToiletDurabilityEntityEntity;
import net.mcreator.rideabletoilets.entity.GoldenToiletEntityEntity;
import net.mcreator.rideabletoilets.entity.GoldenToiletHunterEntityEntity;
import net.mcreator.rideabletoilets.entity.GoldenToiletLevitationEntityEntity;
import net.mcreator.rideabletoilets.entity.IronToiletAllEntityEntity;
import net.mcreator.rideabletoilets.entity.IronToiletDurabilityEntityEntity;
import net.mcreator.rideabletoilets.entity.IronToiletEntityEntity;
import net.mcreator.rideabletoilets.entity.IronToiletHunterEntityEntity;
import net.mcreator.rideabletoilets.entity.IronToiletLevitationEntityEntity;
import net.mcreator.rideabletoilets.entity.NetheriteToiletAllEntityEntity;
import net.mcreator.rideabletoilets.entity.NetheriteToiletDurabilityEntityEntity;
import net.mcreator.rideabletoilets.entity.NetheriteToiletEntityEntity;
import net.mcreator.rideabletoilets.entity.NetheriteToiletHunterEntityEntity;
import net.mcreator.rideabletoilets.entity.NetheriteToiletLevitationEntityEntity;
import net.mcreator.rideabletoilets.entity.ToiletAllEntityEntity;
import net.mcreator.rideabletoilets.entity.ToiletDurabilityEntityEntity;
import net.mcreator.rideabletoilets.entity.ToiletEntityEntity;
import net.mcreator.rideabletoilets.entity.ToiletHunterEntityEntity;
import net.mcreator.rideabletoilets.entity.ToiletLevitationEntityEntity;
import net.mcreator.rideabletoilets.entity.ToiletPaperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RideableToiletsModEntities {
	/**
	 * Holds every entity type declared below under the rideable_toilets namespace. Entries only
	 * become real once this register is attached to the mod event bus, and calling get() on any
	 * field before that registry event has fired throws rather than returning null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "rideable_toilets");
	/**
	 * Each toilet builder follows one template: MONSTER category, velocity updates sent to
	 * clients, tracking range 64, update interval 3, a client factory using the same constructor
	 * reference, a call to m_20719_, and m_20699_(0.3f, 0.4f). The fields below differ from this
	 * only in class and registry name unless noted. Because the constructor reference is passed
	 * twice, each entity class needs constructors that fit both the server factory and the client
	 * factory signatures.
	 */
	public static final RegistryObject<EntityType<IronToiletEntityEntity>> IRON_TOILET_ENTITY = register("iron_toilet_entity",
			EntityType.Builder.<IronToiletEntityEntity>m_20704_(IronToiletEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronToiletEntityEntity::new).m_20719_()
					.m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<ToiletLevitationEntityEntity>> TOILET_LEVITATION_ENTITY = register("toilet_levitation_entity",
			EntityType.Builder.<ToiletLevitationEntityEntity>m_20704_(ToiletLevitationEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToiletLevitationEntityEntity::new).m_20719_()
					.m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<ToiletDurabilityEntityEntity>> TOILET_DURABILITY_ENTITY = register("toilet_durability_entity",
			EntityType.Builder.<ToiletDurabilityEntityEntity>m_20704_(ToiletDurabilityEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToiletDurabilityEntityEntity::new).m_20719_()
					.m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<ToiletAllEntityEntity>> TOILET_ALL_ENTITY = register("toilet_all_entity",
			EntityType.Builder.<ToiletAllEntityEntity>m_20704_(ToiletAllEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToiletAllEntityEntity::new).m_20719_()
					.m_20699_(0.3f, 0.4f));
	/**
	 * The projectile departs from the toilet template: MISC category instead of MONSTER, an update
	 * interval of 1 rather than 3, no m_20719_ call, and m_20699_(0.5f, 0.5f). Its registry name
	 * carries a projectile_ prefix that the field name lacks, so the ID is
	 * projectile_toilet_paper, not toilet_paper. It appears in neither handler below, so it gets
	 * no init() call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<ToiletPaperEntity>> TOILET_PAPER = register("projectile_toilet_paper",
			EntityType.Builder.<ToiletPaperEntity>m_20704_(ToiletPaperEntity::new, MobCategory.MISC).setCustomClientFactory(ToiletPaperEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToiletEntityEntity>> TOILET_ENTITY = register("toilet_entity",
			EntityType.Builder.<ToiletEntityEntity>m_20704_(ToiletEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToiletEntityEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<GoldenToiletEntityEntity>> GOLDEN_TOILET_ENTITY = register("golden_toilet_entity",
			EntityType.Builder.<GoldenToiletEntityEntity>m_20704_(GoldenToiletEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenToiletEntityEntity::new).m_20719_()
					.m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<DiamondToiletEntityEntity>> DIAMOND_TOILET_ENTITY = register("diamond_toilet_entity", EntityType.Builder
			.<DiamondToiletEntityEntity>m_20704_(DiamondToiletEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DiamondToiletEntityEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<NetheriteToiletEntityEntity>> NETHERITE_TOILET_ENTITY = register("netherite_toilet_entity",
			EntityType.Builder.<NetheriteToiletEntityEntity>m_20704_(NetheriteToiletEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetheriteToiletEntityEntity::new).m_20719_()
					.m_20699_(0.3f, 0.4f));
	/**
	 * The types form five groups (plain, iron, golden, diamond, netherite), each with a base entry
	 * plus hunter, levitation, durability and all entries, so 5 groups times 5 entries gives the
	 * 25 toilet types that init and registerAttributes each list once.
	 */
	public static final RegistryObject<EntityType<ToiletHunterEntityEntity>> TOILET_HUNTER_ENTITY = register("toilet_hunter_entity",
			EntityType.Builder.<ToiletHunterEntityEntity>m_20704_(ToiletHunterEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToiletHunterEntityEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<IronToiletHunterEntityEntity>> IRON_TOILET_HUNTER_ENTITY = register("iron_toilet_hunter_entity",
			EntityType.Builder.<IronToiletHunterEntityEntity>m_20704_(IronToiletHunterEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronToiletHunterEntityEntity::new).m_20719_()
					.m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<IronToiletLevitationEntityEntity>> IRON_TOILET_LEVITATION_ENTITY = register("iron_toilet_levitation_entity",
			EntityType.Builder.<IronToiletLevitationEntityEntity>m_20704_(IronToiletLevitationEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronToiletLevitationEntityEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<IronToiletDurabilityEntityEntity>> IRON_TOILET_DURABILITY_ENTITY = register("iron_toilet_durability_entity",
			EntityType.Builder.<IronToiletDurabilityEntityEntity>m_20704_(IronToiletDurabilityEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronToiletDurabilityEntityEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<IronToiletAllEntityEntity>> IRON_TOILET_ALL_ENTITY = register("iron_toilet_all_entity",
			EntityType.Builder.<IronToiletAllEntityEntity>m_20704_(IronToiletAllEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronToiletAllEntityEntity::new).m_20719_()
					.m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<GoldenToiletHunterEntityEntity>> GOLDEN_TOILET_HUNTER_ENTITY = register("golden_toilet_hunter_entity",
			EntityType.Builder.<GoldenToiletHunterEntityEntity>m_20704_(GoldenToiletHunterEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenToiletHunterEntityEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	/**
	 * Same template as the other toilets except the first m_20699_ argument, 0.6f instead of 0.3f;
	 * it is the only builder in the file with that value, so copying another golden entry over it
	 * would change this one's shape.
	 */
	public static final RegistryObject<EntityType<GoldenToiletLevitationEntityEntity>> GOLDEN_TOILET_LEVITATION_ENTITY = register(
			"golden_toilet_levitation_entity", EntityType.Builder.<GoldenToiletLevitationEntityEntity>m_20704_(GoldenToiletLevitationEntityEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenToiletLevitationEntityEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<GoldenToiletDurabilityEntityEntity>> GOLDEN_TOILET_DURABILITY_ENTITY = register(
			"golden_toilet_durability_entity", EntityType.Builder.<GoldenToiletDurabilityEntityEntity>m_20704_(GoldenToiletDurabilityEntityEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenToiletDurabilityEntityEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<GoldenToiletAllEntityEntity>> GOLDEN_TOILET_ALL_ENTITY = register("golden_toilet_all_entity",
			EntityType.Builder.<GoldenToiletAllEntityEntity>m_20704_(GoldenToiletAllEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenToiletAllEntityEntity::new).m_20719_()
					.m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<DiamondToiletHunterEntityEntity>> DIAMOND_TOILET_HUNTER_ENTITY = register("diamond_toilet_hunter_entity",
			EntityType.Builder.<DiamondToiletHunterEntityEntity>m_20704_(DiamondToiletHunterEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondToiletHunterEntityEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<DiamondToiletLevitationEntityEntity>> DIAMOND_TOILET_LEVITATION_ENTITY = register(
			"diamond_toilet_levitation_entity", EntityType.Builder.<DiamondToiletLevitationEntityEntity>m_20704_(DiamondToiletLevitationEntityEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondToiletLevitationEntityEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<DiamondToiletDurabilityEntityEntity>> DIAMOND_TOILET_DURABILITY_ENTITY = register(
			"diamond_toilet_durability_entity", EntityType.Builder.<DiamondToiletDurabilityEntityEntity>m_20704_(DiamondToiletDurabilityEntityEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondToiletDurabilityEntityEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	/**
	 * The field, the registry name and the class all spell entitty, and the registry string is the
	 * entity's ID. Renaming the string would change the ID that commands, spawn data and saved
	 * worlds refer to, not just a label, so it has to stay in step with anything that looks this
	 * entity up by name.
	 */
	public static final RegistryObject<EntityType<DiamondToiletAllEntittyEntity>> DIAMOND_TOILET_ALL_ENTITTY = register("diamond_toilet_all_entitty",
			EntityType.Builder.<DiamondToiletAllEntittyEntity>m_20704_(DiamondToiletAllEntittyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondToiletAllEntittyEntity::new).m_20719_()
					.m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<NetheriteToiletHunterEntityEntity>> NETHERITE_TOILET_HUNTER_ENTITY = register(
			"netherite_toilet_hunter_entity", EntityType.Builder.<NetheriteToiletHunterEntityEntity>m_20704_(NetheriteToiletHunterEntityEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteToiletHunterEntityEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<NetheriteToiletLevitationEntityEntity>> NETHERITE_TOILET_LEVITATION_ENTITY = register(
			"netherite_toilet_levitation_entity", EntityType.Builder.<NetheriteToiletLevitationEntityEntity>m_20704_(NetheriteToiletLevitationEntityEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteToiletLevitationEntityEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<NetheriteToiletDurabilityEntityEntity>> NETHERITE_TOILET_DURABILITY_ENTITY = register(
			"netherite_toilet_durability_entity", EntityType.Builder.<NetheriteToiletDurabilityEntityEntity>m_20704_(NetheriteToiletDurabilityEntityEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteToiletDurabilityEntityEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<NetheriteToiletAllEntityEntity>> NETHERITE_TOILET_ALL_ENTITY = register("netherite_toilet_all_entity",
			EntityType.Builder.<NetheriteToiletAllEntityEntity>m_20704_(NetheriteToiletAllEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetheriteToiletAllEntityEntity::new).m_20719_()
					.m_20699_(0.3f, 0.4f));

	/**
	 * Ties the builder's entity class T to the returned handle, so each field keeps its exact
	 * entity type and callers need no cast. The builder is captured here, not built: REGISTRY
	 * calls the supplier later, and registryname serves both as the entry's path and as the
	 * argument to m_20712_, so the two cannot disagree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each call adds one supplier to REGISTRY, and DeferredRegister rejects a second entry
		// with the same name, so every registry string above must be unique within the namespace.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handler whose only work is to queue the per-class init() calls for the toilet
	 * variants; it runs once per game start, after the entity registry has been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel part of common setup is over and then
		// runs it on the main thread, so the init() calls run one after another instead of
		// alongside other mods' setup handlers.
		event.enqueueWork(() -> {
			// One init() per registered variant, except the projectile, which has none. Order here
			// has no dependency between calls.
			IronToiletEntityEntity.init();
			ToiletLevitationEntityEntity.init();
			ToiletDurabilityEntityEntity.init();
			ToiletAllEntityEntity.init();
			ToiletEntityEntity.init();
			GoldenToiletEntityEntity.init();
			DiamondToiletEntityEntity.init();
			NetheriteToiletEntityEntity.init();
			ToiletHunterEntityEntity.init();
			IronToiletHunterEntityEntity.init();
			IronToiletLevitationEntityEntity.init();
			IronToiletDurabilityEntityEntity.init();
			IronToiletAllEntityEntity.init();
			GoldenToiletHunterEntityEntity.init();
			GoldenToiletLevitationEntityEntity.init();
			GoldenToiletDurabilityEntityEntity.init();
			GoldenToiletAllEntityEntity.init();
			DiamondToiletHunterEntityEntity.init();
			DiamondToiletLevitationEntityEntity.init();
			DiamondToiletDurabilityEntityEntity.init();
			DiamondToiletAllEntittyEntity.init();
			NetheriteToiletHunterEntityEntity.init();
			NetheriteToiletLevitationEntityEntity.init();
			NetheriteToiletDurabilityEntityEntity.init();
			// Adding a toilet variant takes three edits kept in step: a field above, a call here
			// and a put in registerAttributes. The projectile is the only registered type left out
			// of this list.
			NetheriteToiletAllEntityEntity.init();
		});
	}

	/**
	 * Forge posts this event once so that each living entity type can receive its attribute set. A
	 * toilet type registered above with no matching put here would have no attribute entry at all.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves at this point because attribute creation is posted after the entity
		// registry has been populated. Each line calls the variant's createAttributes(), finishes
		// it with m_22265_, and maps the result to that type, so pairing a field with the wrong
		// class would hand one variant another's attributes without any error.
		event.put(IRON_TOILET_ENTITY.get(), IronToiletEntityEntity.createAttributes().m_22265_());
		event.put(TOILET_LEVITATION_ENTITY.get(), ToiletLevitationEntityEntity.createAttributes().m_22265_());
		event.put(TOILET_DURABILITY_ENTITY.get(), ToiletDurabilityEntityEntity.createAttributes().m_22265_());
		event.put(TOILET_ALL_ENTITY.get(), ToiletAllEntityEntity.createAttributes().m_22265_());
		event.put(TOILET_ENTITY.get(), ToiletEntityEntity.createAttributes().m_22265_());
		event.put(GOLDEN_TOILET_ENTITY.get(), GoldenToiletEntityEntity.createAttributes().m_22265_());
		event.put(DIAMOND_TOILET_ENTITY.get(), DiamondToiletEntityEntity.createAttributes().m_22265_());
		event.put(NETHERITE_TOILET_ENTITY.get(), NetheriteToiletEntityEntity.createAttributes().m_22265_());
		event.put(TOILET_HUNTER_ENTITY.get(), ToiletHunterEntityEntity.createAttributes().m_22265_());
		event.put(IRON_TOILET_HUNTER_ENTITY.get(), IronToiletHunterEntityEntity.createAttributes().m_22265_());
		event.put(IRON_TOILET_LEVITATION_ENTITY.get(), IronToiletLevitationEntityEntity.createAttributes().m_22265_());
		event.put(IRON_TOILET_DURABILITY_ENTITY.get(), IronToiletDurabilityEntityEntity.createAttributes().m_22265_());
		event.put(IRON_TOILET_ALL_ENTITY.get(), IronToiletAllEntityEntity.createAttributes().m_22265_());
		event.put(GOLDEN_TOILET_HUNTER_ENTITY.get(), GoldenToiletHunterEntityEntity.createAttributes().m_22265_());
		event.put(GOLDEN_TOILET_LEVITATION_ENTITY.get(), GoldenToiletLevitationEntityEntity.createAttributes().m_22265_());
		event.put(GOLDEN_TOILET_DURABILITY_ENTITY.get(), GoldenToiletDurabilityEntityEntity.createAttributes().m_22265_());
		event.put(GOLDEN_TOILET_ALL_ENTITY.get(), GoldenToiletAllEntityEntity.createAttributes().m_22265_());
		event.put(DIAMOND_TOILET_HUNTER_ENTITY.get(), DiamondToiletHunterEntityEntity.createAttributes().m_22265_());
		event.put(DIAMOND_TOILET_LEVITATION_ENTITY.get(), DiamondToiletLevitationEntityEntity.createAttributes().m_22265_());
		event.put(DIAMOND_TOILET_DURABILITY_ENTITY.get(), DiamondToiletDurabilityEntityEntity.createAttributes().m_22265_());
		// Both the field and the class use the entitty spelling from the declaration above; the
		// put only compiles when these names match the ones declared there.
		event.put(DIAMOND_TOILET_ALL_ENTITTY.get(), DiamondToiletAllEntittyEntity.createAttributes().m_22265_());
		event.put(NETHERITE_TOILET_HUNTER_ENTITY.get(), NetheriteToiletHunterEntityEntity.createAttributes().m_22265_());
		event.put(NETHERITE_TOILET_LEVITATION_ENTITY.get(), NetheriteToiletLevitationEntityEntity.createAttributes().m_22265_());
		event.put(NETHERITE_TOILET_DURABILITY_ENTITY.get(), NetheriteToiletDurabilityEntityEntity.createAttributes().m_22265_());
		// Twenty-five puts, one for each toilet field. Each is keyed by its own type, so the order
		// of these lines has no effect on the outcome.
		event.put(NETHERITE_TOILET_ALL_ENTITY.get(), NetheriteToiletAllEntityEntity.createAttributes().m_22265_());
	}
}
