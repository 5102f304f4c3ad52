/*
 * Places a NETHERITE_TOILET_ALL_ENTITY toilet through ToiletItem's shared server-side placement.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class NetheriteToiletAllItem extends ToiletItem {
	public NetheriteToiletAllItem() {
		super(RideableToiletsModEntities.NETHERITE_TOILET_ALL_ENTITY);
	}
}
