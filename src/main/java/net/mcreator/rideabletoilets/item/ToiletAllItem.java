/*
 * Places a TOILET_ALL_ENTITY toilet through ToiletItem's shared server-side placement.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class ToiletAllItem extends ToiletItem {
	public ToiletAllItem() {
		super(RideableToiletsModEntities.TOILET_ALL_ENTITY);
	}
}
