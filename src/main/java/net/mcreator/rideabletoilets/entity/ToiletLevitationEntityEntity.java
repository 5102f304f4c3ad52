/*
 * Levitation toilet: the base toilet plus a procedure that runs after the inherited m_6075_ on
 * each call. ToiletTest sees it as slow falling at amplifier 1 with 300 ticks left after one tick.
 */
package net.mcreator.rideabletoilets.entity;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;
import net.mcreator.rideabletoilets.procedures.NieOtrzymujObrazenOdUpadkuKiedyNaKibluProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToiletLevitationEntityEntity extends ToiletEntityEntity {
	public ToiletLevitationEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RideableToiletsModEntities.TOILET_LEVITATION_ENTITY.get(), world);
	}

	public ToiletLevitationEntityEntity(EntityType<? extends ToiletLevitationEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Keeps slow falling on the toilet, so it and its rider take no fall damage.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Nothing here checks the level's side, so the call happens on server and client alike.
		NieOtrzymujObrazenOdUpadkuKiedyNaKibluProcedure.execute(this);
	}
}
