/*
 * Checks three toilet behaviours on fresh levels. Item placement happens on the server only, plain
 * and hunter toilets are compared on riding speed, and a levitation toilet keeps slow falling
 * while its plain golden twin does not. It also holds the stack helper that ToiletPaperTest uses.
 */
package net.mcreator.rideabletoilets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;
import net.mcreator.rideabletoilets.init.RideableToiletsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import standin.ModHost;

class ToiletTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void aToiletItemPlacesItsOwnToiletOnTopOfTheBlock() {
		// BlockPos(3, 64, -2) should give a toilet at (3.5, 65, -1.5), and (-7, 5, 11) one at
		// (-6.5, 6, 11.5).
		assertPlaces(RideableToiletsModItems.IRON_TOILET, RideableToiletsModEntities.IRON_TOILET_ENTITY.get(), new BlockPos(3, 64, -2));
		assertPlaces(RideableToiletsModItems.DIAMOND_TOILET_ALL, RideableToiletsModEntities.DIAMOND_TOILET_ALL_ENTITTY.get(), new BlockPos(-7, 5, 11));

		// On a client level the same use spawns nothing and keeps both items.
		Level client = new Level(true);
		ItemStack stack = stack(RideableToiletsModItems.TOILET, 2);
		stack.m_41720_().m_6225_(new UseOnContext(client, new Player(client), stack, new BlockPos(0, 0, 0)));
		assertTrue(client.m_8583_().isEmpty());
		assertEquals(2, stack.m_41613_());
	}

	private static void assertPlaces(RegistryObject<Item> item, EntityType<?> type, BlockPos pos) {
		Level level = new Level(false);
		// A count of 2 makes the remaining 1 prove that exactly one item was used.
		ItemStack stack = stack(item, 2);
		stack.m_41720_().m_6225_(new UseOnContext(level, new Player(level), stack, pos));
		assertEquals(1, level.m_8583_().size());
		Entity toilet = level.m_8583_().get(0);
		assertSame(type, toilet.m_6095_());
		assertEquals(pos.m_123341_() + 0.5, toilet.m_20185_());
		assertEquals(pos.m_123342_() + 1, toilet.m_20186_());
		assertEquals(pos.m_123343_() + 0.5, toilet.m_20189_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void aPlayerRidesAToiletAndSteersItAtItsSpeed() {
		Level level = new Level(false);
		double plain = drive(level, RideableToiletsModEntities.TOILET_ENTITY.get());
		double hunter = drive(level, RideableToiletsModEntities.TOILET_HUNTER_ENTITY.get());
		// After the same 10 ticks the hunter has gone 1.5 times the plain toilet's distance,
		// matching 0.45 / 0.3.
		assertEquals(0.45 / 0.3, hunter / plain, 1e-6);
	}

	private static double drive(Level level, EntityType<? extends Mob> type) {
		Mob toilet = type.m_20615_(level);
		Player player = new Player(level);
		// Interacting mounts the player, so the vehicle read back must be this toilet.
		toilet.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(toilet, player.m_20202_());
		player.m_146922_(90);
		// Both toilets run the 10 ticks below with this input held at 1, so their distances differ
		// only by speed.
		player.f_20902_ = 1;
		for (int tick = 0; tick < 10; tick++)
			toilet.m_8119_();
		assertEquals(90, toilet.m_146908_());
		// Facing yaw 90 is facing towards negative x.
		assertEquals(0, toilet.m_20189_(), 1e-9);
		// Negated so the distance travelled towards negative x comes back positive.
		return -toilet.m_20185_();
	}

	@Test
	void levitationToiletsKeepSlowFalling() {
		Level level = new Level(false);
		Mob levitation = RideableToiletsModEntities.GOLDEN_TOILET_LEVITATION_ENTITY.get().m_20615_(level);
		Mob plain = RideableToiletsModEntities.GOLDEN_TOILET_ENTITY.get().m_20615_(level);
		levitation.m_8119_();
		plain.m_8119_();
		// After one tick the levitation toilet holds this effect at amplifier 1 with 300 ticks;
		// the plain golden one, ticked the same way, holds none.
		MobEffectInstance effect = levitation.m_21124_(MobEffects.f_19591_);
		assertEquals(1, effect.m_19564_());
		assertEquals(300, effect.m_19557_());
		assertNull(plain.m_21124_(MobEffects.f_19591_));
	}

	/**
	 * Package-private so that ToiletPaperTest can build its two-item stack with it too.
	 */
	static ItemStack stack(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41764_(count);
		return stack;
	}
}
