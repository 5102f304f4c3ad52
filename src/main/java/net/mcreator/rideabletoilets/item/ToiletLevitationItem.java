/*
 * Places a TOILET_LEVITATION_ENTITY toilet; spawning and the one-item cost come from ToiletItem.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class ToiletLevitationItem extends ToiletItem {
	public ToiletLevitationItem() {
		super(RideableToiletsModEntities.TOILET_LEVITATION_ENTITY);
	}
}
