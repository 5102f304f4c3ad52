/*
 * Places a NETHERITE_TOILET_LEVITATION_ENTITY toilet; spawning and the one-item cost come from
 * ToiletItem.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class NetheriteToiletLevitationItem extends ToiletItem {
	public NetheriteToiletLevitationItem() {
		super(RideableToiletsModEntities.NETHERITE_TOILET_LEVITATION_ENTITY);
	}
}
