/*
 * Places a GOLDEN_TOILET_LEVITATION_ENTITY toilet; spawning and the one-item cost come from
 * ToiletItem.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class GoldenToiletLevitationItem extends ToiletItem {
	public GoldenToiletLevitationItem() {
		super(RideableToiletsModEntities.GOLDEN_TOILET_LEVITATION_ENTITY);
	}
}
