/*
 * Places an IRON_TOILET_LEVITATION_ENTITY toilet; spawning and the one-item cost come from
 * ToiletItem.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class IronToiletLevitationItem extends ToiletItem {
	public IronToiletLevitationItem() {
		super(RideableToiletsModEntities.IRON_TOILET_LEVITATION_ENTITY);
	}
}
