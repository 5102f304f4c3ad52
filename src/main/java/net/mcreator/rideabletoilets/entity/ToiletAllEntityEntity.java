/*
 * Extends the plain toilet so that m_6075_ also runs
 * NieOtrzymujObrazenOdUpadkuKiedyNaKibluProcedure with the toilet itself. The diamond, golden,
 * iron and netherite All variants inherit that call and only change their type and attributes.
 */
package net.mcreator.rideabletoilets.entity;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;
import net.mcreator.rideabletoilets.procedures.NieOtrzymujObrazenOdUpadkuKiedyNaKibluProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToiletAllEntityEntity extends ToiletEntityEntity {
	public ToiletAllEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the instance is built with the registered TOILET_ALL_ENTITY
		// type.
		this(RideableToiletsModEntities.TOILET_ALL_ENTITY.get(), world);
	}

	public ToiletAllEntityEntity(EntityType<? extends ToiletAllEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Keeps slow falling on the toilet, so it and its rider take no fall damage.
	 */
	@Override
	public void m_6075_() {
		// The parent's method runs first so all inherited behaviour still happens; the procedure
		// then receives this toilet as its only argument.
		super.m_6075_();
		NieOtrzymujObrazenOdUpadkuKiedyNaKibluProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.45 is faster than the plain toilet's 0.3, and f_22276_ is 20 instead of
		// 10. Being static, this method hides the parent's method.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.45).m_22268_(Attributes.f_22276_, 20);
	}
}
