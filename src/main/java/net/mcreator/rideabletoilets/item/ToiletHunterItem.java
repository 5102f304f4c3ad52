/*
 * Places a TOILET_HUNTER_ENTITY toilet using the placement logic inherited from ToiletItem.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class ToiletHunterItem extends ToiletItem {
	public ToiletHunterItem() {
		super(RideableToiletsModEntities.TOILET_HUNTER_ENTITY);
	}
}
