/*
 * Places a DIAMOND_TOILET_ENTITY centred on top of the clicked block, via ToiletItem.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class DiamondToiletItem extends ToiletItem {
	public DiamondToiletItem() {
		super(RideableToiletsModEntities.DIAMOND_TOILET_ENTITY);
	}
}
