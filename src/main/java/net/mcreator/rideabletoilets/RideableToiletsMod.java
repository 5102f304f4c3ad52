/*
 * Bootstraps the mod under the id rideable_toilets. The constructor loads the creative tabs and
 * attaches the item and entity registers to the mod event bus. The class also holds one network
 * channel and a helper that registers message types on it, handing out ids in call order.
 */
package net.mcreator.rideabletoilets;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;
import net.mcreator.rideabletoilets.init.RideableToiletsModItems;
import net.mcreator.rideabletoilets.init.RideableToiletsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("rideable_toilets")
public class RideableToiletsMod {
	public static final Logger LOGGER = LogManager.getLogger(RideableToiletsMod.class);
	public static final String MODID = "rideable_toilets";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates accept only a peer that reports exactly "1", so
	 * changing this string refuses connections from copies that still use the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public RideableToiletsMod() {
		RideableToiletsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		RideableToiletsModItems.REGISTRY.register(bus);
		RideableToiletsModEntities.REGISTRY.register(bus);

	}

	/**
	 * Each call uses the current messageID and then increments it, so the first message gets 0 and
	 * the second gets 1; ids only line up when every side registers its messages in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
