// Stand-in for Minecraft 1.18.2's Projectile: shot along a rotation, it flies and hits the first entity in its way.
package net.minecraft.world.entity.projectile;

import java.util.List;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Unlike Minecraft, the shooter's own motion is not added to the shot.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		m_6686_(-Math.sin(yRot * rad) * Math.cos(xRot * rad), -Math.sin((xRot + zRot) * rad), Math.cos(yRot * rad) * Math.cos(xRot * rad), velocity, inaccuracy);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(new Vec3(direction.f_82479_ + RANDOM.nextGaussian() * spread, direction.f_82480_ + RANDOM.nextGaussian() * spread,
				direction.f_82481_ + RANDOM.nextGaussian() * spread).m_82490_(velocity));
	}

	/**
	 * There is no gravity, drag or block hit, unlike Minecraft; an entity counts as hit within one
	 * block of the next position.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 next = m_20182_().m_82549_(m_20184_());
		for (Entity entity : List.copyOf(f_19853_.m_8583_())) {
			if (entity != this && entity != owner && entity.m_20182_().m_82554_(next) < 1) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
	}

	protected void m_6532_(HitResult result) {
	}
}
