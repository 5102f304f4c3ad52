/*
 * Places an IRON_TOILET_ALL_ENTITY toilet through ToiletItem's shared server-side placement.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class IronToiletAllItem extends ToiletItem {
	public IronToiletAllItem() {
		super(RideableToiletsModEntities.IRON_TOILET_ALL_ENTITY);
	}
}
