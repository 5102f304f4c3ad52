/*
 * Places an IRON_TOILET_ENTITY centred on the clicked block's top, via ToiletItem.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class IronToiletItem extends ToiletItem {
	public IronToiletItem() {
		super(RideableToiletsModEntities.IRON_TOILET_ENTITY);
	}
}
