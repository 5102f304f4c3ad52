// Stand-in for Minecraft 1.18.2's EntityHitResult.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	/**
	 * The entity is dropped here; Minecraft's keeps it.
	 */
	public EntityHitResult(Entity entity) {
	}
}
