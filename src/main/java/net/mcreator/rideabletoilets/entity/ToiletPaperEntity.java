/*
 * Throwable toilet paper. ToiletPaperItem builds it with the thrower constructor, and
 * NetworkHooks' spawn packet lets the client rebuild it through the packet constructor. On any hit
 * the inherited handling runs before the entity is discarded.
 */
package net.mcreator.rideabletoilets.entity;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;
import net.mcreator.rideabletoilets.init.RideableToiletsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown toilet paper, drawn as its item; it is gone once it hits something.
 */
public class ToiletPaperEntity extends ThrowableItemProjectile {
	public ToiletPaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; as ModLoadTest checks, the client copy must come out as the
		// TOILET_PAPER type.
		this(RideableToiletsModEntities.TOILET_PAPER.get(), world);
	}

	public ToiletPaperEntity(EntityType<? extends ToiletPaperEntity> type, Level world) {
		super(type, world);
	}

	public ToiletPaperEntity(LivingEntity thrower, Level world) {
		super(RideableToiletsModEntities.TOILET_PAPER.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		// This is the item the thrown paper carries when none is set, and ToiletPaperTest reads it
		// back through m_7846_.
		return RideableToiletsModItems.TOILET_PAPER.get();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
