/*
 * A variant of ToiletAllEntityEntity that adds no behaviour. Through the inherited m_6075_ it
 * still runs the procedure, and it changes only its type and attribute values.
 */
package net.mcreator.rideabletoilets.entity;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheriteToiletAllEntityEntity extends ToiletAllEntityEntity {
	public NetheriteToiletAllEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the instance is built with the registered
		// NETHERITE_TOILET_ALL_ENTITY type.
		this(RideableToiletsModEntities.NETHERITE_TOILET_ALL_ENTITY.get(), world);
	}

	public NetheriteToiletAllEntityEntity(EntityType<? extends NetheriteToiletAllEntityEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Keeps the parent's 0.45 movement speed and raises f_22276_ from 20 to 80, the highest
		// value among these toilets. Being static, this method hides the parent's.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.45).m_22268_(Attributes.f_22276_, 80);
	}
}
