/*
 * Places a GOLDEN_TOILET_ENTITY centred on top of the clicked block, via ToiletItem.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class GoldenToiletItem extends ToiletItem {
	public GoldenToiletItem() {
		super(RideableToiletsModEntities.GOLDEN_TOILET_ENTITY);
	}
}
