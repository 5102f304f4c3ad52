/*
 * Places a DIAMOND_TOILET_ALL_ENTITTY on the clicked block, using ToiletItem's shared placement
 * code.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class DiamondToiletAllItem extends ToiletItem {
	public DiamondToiletAllItem() {
		super(RideableToiletsModEntities.DIAMOND_TOILET_ALL_ENTITTY);
	}
}
