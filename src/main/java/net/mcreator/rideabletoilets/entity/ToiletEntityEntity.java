package net.mcreator.rideabletoilets.entity;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The plain toilet, and the parent of every other one: a player who interacts with it rides it
 * and steers it.
 */
public class ToiletEntityEntity extends Mob {
	/**
	 * Forge builds the client copy through this constructor, so every subclass needs a matching
	 * one that names its own registry entry.
	 */
	public ToiletEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RideableToiletsModEntities.TOILET_ENTITY.get(), world);
	}

	public ToiletEntityEntity(EntityType<? extends ToiletEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Clients build the toilet through the type's custom client factory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited result is discarded: every interaction, with either hand and any item,
		// mounts the player.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		// The result follows the level's side flag, so client and server each report their own
		// outcome.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	/**
	 * While ridden, the toilet turns to its rider's yaw and moves by the rider's input at its own
	 * movement speed.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers, and get(0) is reached only after the check confirms
		// there is a passenger.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			// This is where each variant's speed, 0.3 or 0.45, takes effect.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The vertical input is always 0; the rider's two input values drive sideways and
			// forward motion.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	/**
	 * A placed toilet stays where it was put, however far its players go.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Toilets don't spawn naturally, so there is nothing to set up; every variant inherits this.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Baseline values of 0.3 and 10; each subclass builds its own set and never reads these.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
