/*
 * Places a GOLDEN_TOILET_ALL_ENTITY toilet, only on the server, through ToiletItem's shared use
 * code.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class GoldenToiletAllItem extends ToiletItem {
	public GoldenToiletAllItem() {
		super(RideableToiletsModEntities.GOLDEN_TOILET_ALL_ENTITY);
	}
}
