/*
 * Throws toilet paper twice from a server-side player at two look angles and checks each throw's
 * direction, carried item and the stack count. It then puts a toilet in the last paper's path and
 * ticks the paper once, to see the paper go and the toilet stay.
 */
package net.mcreator.rideabletoilets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rideabletoilets.entity.ToiletPaperEntity;
import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;
import net.mcreator.rideabletoilets.init.RideableToiletsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.ModHost;

class ToiletPaperTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void usingToiletPaperThrowsOneAlongTheLookAndAHitRemovesIt() {
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack paper = ToiletTest.stack(RideableToiletsModItems.TOILET_PAPER, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, paper);
		// These are pitch and yaw pairs. For (-30, 135) the expected unit direction is about
		// (-0.61, 0.5, -0.61), and for (0, 0) it is (0, 0, 1).
		float[][] looks = { { 0, 0 }, { -30, 135 } };
		ToiletPaperEntity thrown = null;
		for (int i = 0; i < looks.length; i++) {
			player.m_146926_(looks[i][0]);
			player.m_146922_(looks[i][1]);
			assertEquals(InteractionResult.CONSUME, paper.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(i + 1, level.m_8583_().size());
			// Index i assumes the level lists entities in the order they were added.
			thrown = (ToiletPaperEntity) level.m_8583_().get(i);
			double pitch = Math.toRadians(looks[i][0]);
			double yaw = Math.toRadians(looks[i][1]);
			// Normalised so that only direction is compared, not the 1.5 launch speed.
			Vec3 direction = thrown.m_20184_().m_82541_();
			assertEquals(-Math.sin(yaw) * Math.cos(pitch), direction.f_82479_, 0.05);
			assertEquals(-Math.sin(pitch), direction.f_82480_, 0.05);
			assertEquals(Math.cos(yaw) * Math.cos(pitch), direction.f_82481_, 0.05);
			assertSame(RideableToiletsModItems.TOILET_PAPER.get(), thrown.m_7846_().m_41720_());
			// The stack starts at 2, so it reads 1 after the first throw and 0 after the second.
			assertEquals(1 - i, paper.m_41613_());
		}

		Entity target = RideableToiletsModEntities.TOILET_ENTITY.get().m_20615_(level);
		// One velocity step ahead of the paper, so the next tick's move reaches the toilet.
		Vec3 inTheWay = thrown.m_20182_().m_82549_(thrown.m_20184_());
		target.m_6034_(inTheWay.f_82479_, inTheWay.f_82480_, inTheWay.f_82481_);
		level.m_7967_(target);
		thrown.m_8119_();
		assertFalse(level.m_8583_().contains(thrown));
		assertTrue(level.m_8583_().contains(target));
	}
}
