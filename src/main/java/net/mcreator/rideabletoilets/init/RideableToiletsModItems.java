/*
 * Declares every item of the mod through one Forge DeferredRegister under the namespace
 * rideable_toilets. Each static field registers a name with a supplier. The supplier does not run
 * when the class loads, but when Forge fires the item registry event, and only if REGISTRY has
 * been attached to the mod event bus. Other code, such as the creative tab setup, reaches the
 * items through the resulting RegistryObject fields with get(), which works only after that
 * registration has happened.
 */
package net.mcreator.rideabletoilets.init;

import net.mcreator.rideabletoilets.item.DiamondToiletAllItem;
import net.mcreator.rideabletoilets.item.DiamondToiletDurabilityItem;
import net.mcreator.rideabletoilets.item.DiamondToiletHunterItem;
import net.mcreator.rideabletoilets.item.DiamondToiletItem;
import net.mcreator.rideabletoilets.item.DiamondToiletLevitationItem;
import net.mcreator.rideabletoilets.item.GoldenToiletAllItem;
import net.mcreator.rideabletoilets.item.GoldenToiletDurabilityItem;
import net.mcreator.rideabletoilets.item.GoldenToiletHunterItem;
import net.mcreator.rideabletoilets.item.GoldenToiletItem;
import net.mcreator.rideabletoilets.item.GoldenToiletLevitationItem;
import net.mcreator.rideabletoilets.item.IronToiletAllItem;
import net.mcreator.rideabletoilets.item.IronToiletDurabilityItem;
import net.mcreator.rideabletoilets.item.IronToiletHunterItem;
import net.mcreator.rideabletoilets.item.IronToiletItem;
import net.mcreator.rideabletoilets.item.IronToiletLevitationItem;
import net.mcreator.rideabletoilets.item.NetheriteToiletAllItem;
import net.mcreator.rideabletoilets.item.NetheriteToiletDurabilityItem;
import net.mcreator.rideabletoilets.item.NetheriteToiletHunterItem;
import net.mcreator.rideabletoilets.item.NetheriteToiletItem;
import net.mcreator.rideabletoilets.item.NetheriteToiletLevitationItem;
import net.mcreator.rideabletoilets.item.ToiletAllItem;
import net.mcreator.rideabletoilets.item.ToiletDurabilityItem;
import net.mcreator.rideabletoilets.item.ToiletHunterItem;
import net.mcreator.rideabletoilets.item.ToiletItem;
import net.mcreator.rideabletoilets.item.ToiletLevitationItem;
import net.mcreator.rideabletoilets.item.ToiletPaperItem;
import net.mcreator.rideabletoilets.item.ToiletUpgradeAllItem;
import net.mcreator.rideabletoilets.item.ToiletUpgradeDurabilityItem;
import net.mcreator.rideabletoilets.item.ToiletUpgradeHunterItem;
import net.mcreator.rideabletoilets.item.ToiletUpgradeItem;
import net.mcreator.rideabletoilets.item.ToiletUpgradeLevitationItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * There are thirty-one items in all: five base toilet tiers, toilet paper, five upgrade items, and
 * four upgraded variants for each of the five tiers.
 */
public class RideableToiletsModItems {
	/**
	 * This single register holds all items. ForgeRegistries.ITEMS selects the item registry, and
	 * the string becomes the namespace of every name below; for example, "toilet" ends up as
	 * rideable_toilets:toilet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rideable_toilets");
	/**
	 * Each lambda builds a new item object when invoked. The registry calls it once during
	 * registration, and the RegistryObject then returns that single instance. Names must stay
	 * unique within the register, and game assets are looked up by the same registry path.
	 */
	public static final RegistryObject<Item> TOILET = REGISTRY.register("toilet", () -> new ToiletItem());
	public static final RegistryObject<Item> IRON_TOILET = REGISTRY.register("iron_toilet", () -> new IronToiletItem());
	public static final RegistryObject<Item> GOLDEN_TOILET = REGISTRY.register("golden_toilet", () -> new GoldenToiletItem());
	public static final RegistryObject<Item> DIAMOND_TOILET = REGISTRY.register("diamond_toilet", () -> new DiamondToiletItem());
	public static final RegistryObject<Item> NETHERITE_TOILET = REGISTRY.register("netherite_toilet", () -> new NetheriteToiletItem());
	/**
	 * Toilet paper and the five upgrade items that follow are the only entries that are not
	 * toilets. The tools tab's m_6976_ override builds its stack from TOILET_PAPER.
	 */
	public static final RegistryObject<Item> TOILET_PAPER = REGISTRY.register("toilet_paper", () -> new ToiletPaperItem());
	/**
	 * There are five upgrade items, one per variant kind (plain, hunter, levitation, durability,
	 * all), and their suffixes match those of the upgraded toilets below.
	 */
	public static final RegistryObject<Item> TOILET_UPGRADE = REGISTRY.register("toilet_upgrade", () -> new ToiletUpgradeItem());
	public static final RegistryObject<Item> TOILET_UPGRADE_HUNTER = REGISTRY.register("toilet_upgrade_hunter", () -> new ToiletUpgradeHunterItem());
	public static final RegistryObject<Item> TOILET_UPGRADE_LEVITATION = REGISTRY.register("toilet_upgrade_levitation", () -> new ToiletUpgradeLevitationItem());
	public static final RegistryObject<Item> TOILET_UPGRADE_DURABILITY = REGISTRY.register("toilet_upgrade_durability", () -> new ToiletUpgradeDurabilityItem());
	public static final RegistryObject<Item> TOILET_UPGRADE_ALL = REGISTRY.register("toilet_upgrade_all", () -> new ToiletUpgradeAllItem());
	/**
	 * From here on there are four variants per tier in a fixed order (hunter, levitation,
	 * durability, all), starting with the plain tier and then iron, golden, diamond and netherite,
	 * giving twenty items. Names follow tier_toilet_variant, and the plain tier has no prefix.
	 */
	public static final RegistryObject<Item> TOILET_HUNTER = REGISTRY.register("toilet_hunter", () -> new ToiletHunterItem());
	public static final RegistryObject<Item> TOILET_LEVITATION = REGISTRY.register("toilet_levitation", () -> new ToiletLevitationItem());
	public static final RegistryObject<Item> TOILET_DURABILITY = REGISTRY.register("toilet_durability", () -> new ToiletDurabilityItem());
	public static final RegistryObject<Item> TOILET_ALL = REGISTRY.register("toilet_all", () -> new ToiletAllItem());
	public static final RegistryObject<Item> IRON_TOILET_HUNTER = REGISTRY.register("iron_toilet_hunter", () -> new IronToiletHunterItem());
	public static final RegistryObject<Item> IRON_TOILET_LEVITATION = REGISTRY.register("iron_toilet_levitation", () -> new IronToiletLevitationItem());
	public static final RegistryObject<Item> IRON_TOILET_DURABILITY = REGISTRY.register("iron_toilet_durability", () -> new IronToiletDurabilityItem());
	public static final RegistryObject<Item> IRON_TOILET_ALL = REGISTRY.register("iron_toilet_all", () -> new IronToiletAllItem());
	public static final RegistryObject<Item> GOLDEN_TOILET_HUNTER = REGISTRY.register("golden_toilet_hunter", () -> new GoldenToiletHunterItem());
	public static final RegistryObject<Item> GOLDEN_TOILET_LEVITATION = REGISTRY.register("golden_toilet_levitation", () -> new GoldenToiletLevitationItem());
	public static final RegistryObject<Item> GOLDEN_TOILET_DURABILITY = REGISTRY.register("golden_toilet_durability", () -> new GoldenToiletDurabilityItem());
	public static final RegistryObject<Item> GOLDEN_TOILET_ALL = REGISTRY.register("golden_toilet_all", () -> new GoldenToiletAllItem());
	public static final RegistryObject<Item> DIAMOND_TOILET_HUNTER = REGISTRY.register("diamond_toilet_hunter", () -> new DiamondToiletHunterItem());
	public static final RegistryObject<Item> DIAMOND_TOILET_LEVITATION = REGISTRY.register("diamond_toilet_levitation", () -> new DiamondToiletLevitationItem());
	public static final RegistryObject<Item> DIAMOND_TOILET_DURABILITY = REGISTRY.register("diamond_toilet_durability", () -> new DiamondToiletDurabilityItem());
	public static final RegistryObject<Item> DIAMOND_TOILET_ALL = REGISTRY.register("diamond_toilet_all", () -> new DiamondToiletAllItem());
	public static final RegistryObject<Item> NETHERITE_TOILET_HUNTER = REGISTRY.register("netherite_toilet_hunter", () -> new NetheriteToiletHunterItem());
	public static final RegistryObject<Item> NETHERITE_TOILET_LEVITATION = REGISTRY.register("netherite_toilet_levitation", () -> new NetheriteToiletLevitationItem());
	public static final RegistryObject<Item> NETHERITE_TOILET_DURABILITY = REGISTRY.register("netherite_toilet_durability", () -> new NetheriteToiletDurabilityItem());
	/**
	 * This is the last entry. A new item needs another field of this form, because fields run in
	 * declaration order when the class initialises and every entry must be added before the
	 * registry event fires.
	 */
	public static final RegistryObject<Item> NETHERITE_TOILET_ALL = REGISTRY.register("netherite_toilet_all", () -> new NetheriteToiletAllItem());
}
