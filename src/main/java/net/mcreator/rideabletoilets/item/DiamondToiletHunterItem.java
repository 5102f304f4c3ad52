/*
 * Places a DIAMOND_TOILET_HUNTER_ENTITY toilet; placement and the one-item cost come from
 * ToiletItem.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class DiamondToiletHunterItem extends ToiletItem {
	public DiamondToiletHunterItem() {
		super(RideableToiletsModEntities.DIAMOND_TOILET_HUNTER_ENTITY);
	}
}
