/*
 * Loads the mod once, then checks the registries' sizes and namespace and some sample attribute
 * values. It also checks that each entity type's spawn packet rebuilds an entity of that same type
 * on a client level.
 */
package net.mcreator.rideabletoilets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModHost;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals(RideableToiletsMod.MODID, ModHost.load());
	}

	@Test
	void registersEveryItemAndEntityTypeUnderTheModId() {
		// 31 items are the 25 toilet items plus 6 tools: paper, upgrade, the three upgrade kinds
		// and the all-upgrade. 26 entity types are 25 toilets plus the paper projectile.
		assertEquals(31, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(26, ForgeRegistries.ENTITIES.getKeys().size());
		// The id string is the failure message, naming any entry outside the namespace.
		Stream.concat(ForgeRegistries.ITEMS.getKeys().stream(), ForgeRegistries.ENTITIES.getKeys().stream())
				.forEach(id -> assertEquals("rideable_toilets", id.namespace(), id.toString()));
	}

	@Test
	void toiletsGetTheStatsOfTheirMaterialAndUpgrade() {
		// Max health: plain 10, iron 20, netherite 40, doubled by durability; all upgrades also move at 0.45.
		assertStats(RideableToiletsModEntities.TOILET_ENTITY.get(), 10, 0.3);
		// Iron's 20 doubled by durability gives 40 at the plain 0.3 speed; netherite with all
		// upgrades gives 80 at 0.45.
		assertStats(RideableToiletsModEntities.IRON_TOILET_DURABILITY_ENTITY.get(), 20 * 2, 0.3);
		assertStats(RideableToiletsModEntities.NETHERITE_TOILET_ALL_ENTITY.get(), 40 * 2, 0.45);
	}

	private static void assertStats(EntityType<? extends LivingEntity> type, double maxHealth, double speed) {
		LivingEntity toilet = type.m_20615_(new Level(false));
		assertEquals(maxHealth, toilet.m_21133_(Attributes.f_22276_));
		assertEquals(speed, toilet.m_21133_(Attributes.f_22279_));
	}

	@Test
	void eachClientFactoryBuildsAnEntityOfItsOwnType() {
		Level client = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(new Level(false));
			// The cast relies on each type's spawn packet being a SpawnEntity, as
			// ToiletPaperEntity's NetworkHooks packet is.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			assertSame(type, type.customClientSpawn(packet, client).m_6095_());
		}
	}
}
