/*
 * Places a GOLDEN_TOILET_HUNTER_ENTITY toilet using the placement logic inherited from ToiletItem.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class GoldenToiletHunterItem extends ToiletItem {
	public GoldenToiletHunterItem() {
		super(RideableToiletsModEntities.GOLDEN_TOILET_HUNTER_ENTITY);
	}
}
