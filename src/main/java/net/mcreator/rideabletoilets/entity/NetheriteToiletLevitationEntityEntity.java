/*
 * A variant of ToiletLevitationEntityEntity that adds no behaviour. It differs only in the entity
 * type it is built with and its attribute values, and all else is inherited.
 */
package net.mcreator.rideabletoilets.entity;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheriteToiletLevitationEntityEntity extends ToiletLevitationEntityEntity {
	public NetheriteToiletLevitationEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the instance is built with the registered
		// NETHERITE_TOILET_LEVITATION_ENTITY type.
		this(RideableToiletsModEntities.NETHERITE_TOILET_LEVITATION_ENTITY.get(), world);
	}

	public NetheriteToiletLevitationEntityEntity(EntityType<? extends NetheriteToiletLevitationEntityEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets movement speed 0.3 and f_22276_ 40, the same values as NetheriteToiletEntityEntity.
		// Because this method is static, it hides the parent's method instead of overriding it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}
}
