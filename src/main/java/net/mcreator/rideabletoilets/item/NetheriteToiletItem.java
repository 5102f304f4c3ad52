/*
 * Places a NETHERITE_TOILET_ENTITY centred on top of the clicked block, via ToiletItem.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class NetheriteToiletItem extends ToiletItem {
	public NetheriteToiletItem() {
		super(RideableToiletsModEntities.NETHERITE_TOILET_ENTITY);
	}
}
