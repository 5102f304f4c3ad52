/*
 * Covers the upgrade item's random roll and the four upgrade items' tooltip line, glint, stack
 * size and rarity. It also covers both creative tabs, the entity renderers with their textures and
 * vertex counts, and network message ids, delivery and version checks. ModHost loads the mod once
 * before all of them.
 */
package net.mcreator.rideabletoilets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import io.netty.buffer.Unpooled;
import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;
import net.mcreator.rideabletoilets.init.RideableToiletsModItems;
import net.mcreator.rideabletoilets.init.RideableToiletsModTabs;
import net.mcreator.rideabletoilets.item.ToiletItem;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModHost;

class UpgradesTabsRenderersAndNetworkTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void anUpgradeRollsIntoOneOfThreeUpgradesHeldInTheMainHand() {
		Level level = new Level(false);
		Player player = new Player(level);
		Set<Item> rolled = new HashSet<>();
		// Over 200 rolls, if the three results were equally likely, one would be missed with
		// chance about 3 × (2/3)^200, near 2e-35.
		for (int roll = 0; roll < 200; roll++) {
			// A fresh upgrade is needed each time, since a roll swaps the main-hand item for its
			// result.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RideableToiletsModItems.TOILET_UPGRADE.get()));
			RideableToiletsModItems.TOILET_UPGRADE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Each roll leaves a stack of exactly one.
			assertEquals(1, player.m_21205_().m_41613_());
			rolled.add(player.m_21205_().m_41720_());
		}
		// The set must equal these three, so a roll that gives TOILET_UPGRADE_ALL or anything else
		// fails the test.
		assertEquals(Set.of(RideableToiletsModItems.TOILET_UPGRADE_HUNTER.get(), RideableToiletsModItems.TOILET_UPGRADE_LEVITATION.get(),
				RideableToiletsModItems.TOILET_UPGRADE_DURABILITY.get()), rolled);

		ItemStack upgrade = new ItemStack(RideableToiletsModItems.TOILET_UPGRADE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, upgrade);
		// Using the upgrade on a block also rolls it and returns SUCCESS, even on this server-side
		// level.
		assertEquals(InteractionResult.SUCCESS, upgrade.m_41720_().m_6225_(new UseOnContext(level, player, upgrade, new BlockPos(0, 0, 0))));
		assertTrue(rolled.contains(player.m_21205_().m_41720_()));

		// Used from the off hand, the roll reads the main hand, which holds something else and keeps it.
		ItemStack paper = new ItemStack(RideableToiletsModItems.TOILET_PAPER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, paper);
		player.m_21008_(InteractionHand.OFF_HAND, upgrade);
		upgrade.m_41720_().m_7203_(level, player, InteractionHand.OFF_HAND);
		// Both stacks must stay the very same objects, checked with assertSame.
		assertSame(paper, player.m_21205_());
		assertSame(upgrade, player.m_21120_(InteractionHand.OFF_HAND));

		// With no player the block use still returns SUCCESS, but the upgrade stays unrolled.
		assertEquals(InteractionResult.SUCCESS, upgrade.m_41720_().m_6225_(new UseOnContext(level, null, upgrade, new BlockPos(0, 0, 0))));
		assertEquals(RideableToiletsModItems.TOILET_UPGRADE.get(), upgrade.m_41720_());
	}

	@Test
	void upgradeItemsShowTheirLineAndGlintAndStackToOne() {
		// Each upgrade item maps to the extra tooltip line it must add.
		Map<Item, String> lines = Map.of(RideableToiletsModItems.TOILET_UPGRADE_HUNTER.get(), "Hunter", RideableToiletsModItems.TOILET_UPGRADE_LEVITATION.get(),
				"Levitation", RideableToiletsModItems.TOILET_UPGRADE_DURABILITY.get(), "Durability", RideableToiletsModItems.TOILET_UPGRADE_ALL.get(),
				"All Upgrades");
		lines.forEach((item, line) -> {
			ItemStack stack = new ItemStack(item);
			// A mutable list seeded with "base" shows the line is appended after existing ones,
			// not put in their place.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
			item.m_7373_(stack, new Level(true), tooltip, null);
			assertEquals(List.of("base", line), tooltip.stream().map(Component::m_6111_).toList());
			assertTrue(item.m_5812_(stack));
			assertEquals(1, item.m_41459_());
			// TOILET_UPGRADE_ALL is EPIC; the other three are UNCOMMON.
			assertEquals(line.equals("All Upgrades") ? Rarity.EPIC : Rarity.UNCOMMON, item.m_41460_(stack));
		});
	}

	@Test
	void creativeTabsShowTheirIconSearchBarAndItems() {
		CreativeModeTab toilets = RideableToiletsModTabs.TAB_TOILETS;
		assertEquals("tabtoilets", toilets.m_40783_());
		assertSame(RideableToiletsModItems.TOILET.get(), toilets.m_40787_().m_41720_());
		// The toilets tab has no search bar, unlike the tools tab below.
		assertFalse(toilets.hasSearchBar());
		List<ItemStack> held = new ArrayList<>();
		toilets.m_6151_(held);
		// 25 is five materials (plain, iron, golden, diamond, netherite) times five kinds (base,
		// hunter, levitation, durability, all), and every one must be a ToiletItem.
		assertEquals(25, held.size());
		held.forEach(stack -> assertInstanceOf(ToiletItem.class, stack.m_41720_()));

		CreativeModeTab tools = RideableToiletsModTabs.TAB_TOILET_TOOLS;
		assertEquals("tabtoilet_tools", tools.m_40783_());
		assertSame(RideableToiletsModItems.TOILET_PAPER.get(), tools.m_40787_().m_41720_());
		assertTrue(tools.hasSearchBar());
		assertEquals("item_search.png", tools.m_40788_());
		held.clear();
		tools.m_6151_(held);
		// Set.copyOf drops order and repeats, so only which six items the tools tab holds is
		// checked.
		assertEquals(Set.of(RideableToiletsModItems.TOILET_PAPER.get(), RideableToiletsModItems.TOILET_UPGRADE.get(),
				RideableToiletsModItems.TOILET_UPGRADE_HUNTER.get(), RideableToiletsModItems.TOILET_UPGRADE_LEVITATION.get(),
				RideableToiletsModItems.TOILET_UPGRADE_DURABILITY.get(), RideableToiletsModItems.TOILET_UPGRADE_ALL.get()),
				Set.copyOf(held.stream().map(ItemStack::m_41720_).toList()));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachToiletIsDrawnWithTheSharedModelAndItsMaterialsTexture() {
		// A one-element array lets the lambda below add to the count.
		int[] vertices = new int[1];
		// Counts every vertex the renderer emits and ignores all the values.
		VertexConsumer counter = (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++;
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			// The paper projectile is skipped here; it uses ThrownItemRenderer, checked at the
			// end.
			if (id.path().equals("projectile_toilet_paper"))
				continue;
			// Paths starting with toilet map to toilet, golden maps to gold_block, and others map
			// to their first word plus _block, so iron_toilet_hunter_entity would give iron_block.
			String material = id.path().startsWith("toilet") ? "toilet" : id.path().startsWith("golden") ? "gold_block" : id.path().split("_")[0] + "_block";
			LivingEntity toilet = (LivingEntity) ForgeRegistries.ENTITIES.getValue(id).m_20615_(new Level(true));
			// The renderer type is raw, hence the unchecked and rawtypes suppression above.
			LivingEntityRenderer renderer = (LivingEntityRenderer) ModHost.RENDERERS.get(toilet.m_6095_());
			List<ResourceLocation> textures = new ArrayList<>();
			vertices[0] = 0;
			// The buffer source records the texture of each render type asked for and hands back
			// the counter.
			renderer.m_7392_(toilet, 0, 0, new PoseStack(), type -> {
				textures.add(type.texture());
				return counter;
			}, 0);
			// There must be exactly one texture per toilet; the id string names the failing
			// entity.
			assertEquals(List.of(new ResourceLocation("rideable_toilets", "textures/entities/" + material + ".png")), textures, id.toString());
			// 8 cubes, 6 quads each, 4 vertices a quad
			assertEquals(8 * 6 * 4, vertices[0]);
			// For rideable_toilets:textures/entities/iron_block.png this looks up
			// /assets/rideable_toilets/textures/entities/iron_block.png on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + textures.get(0).toString().replace(':', '/')));
		}
		assertInstanceOf(ThrownItemRenderer.class, ModHost.RENDERERS.get(RideableToiletsModEntities.TOILET_PAPER.get()));
	}

	/**
	 * Records give the value-based equality that the received-list check relies on.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesGetIdsInOrderAndReachTheirHandlerDecoded() {
		List<Object> received = new ArrayList<>();
		// Registration order sets the ids: Ping, registered first here, encodes as 0 and Pong as
		// 1.
		RideableToiletsMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> received.add(message));
		RideableToiletsMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()),
				(message, context) -> received.add(message));
		assertEquals(0, RideableToiletsMod.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, RideableToiletsMod.PACKET_HANDLER.encodeMessage(new Pong(1), new FriendlyByteBuf(Unpooled.buffer())));
		// Pong is sent first, so the handler list must hold Pong(7) then Ping(-3), each with its
		// value intact.
		RideableToiletsMod.PACKET_HANDLER.sendToServer(new Pong(7));
		RideableToiletsMod.PACKET_HANDLER.sendToServer(new Ping(-3));
		assertEquals(List.of(new Pong(7), new Ping(-3)), received);

		// Version "1" is accepted from either side and "2" is refused.
		assertTrue(RideableToiletsMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(RideableToiletsMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertTrue(RideableToiletsMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertFalse(RideableToiletsMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
	}
}
