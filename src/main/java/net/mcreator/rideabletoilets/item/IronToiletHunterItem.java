/*
 * Places an IRON_TOILET_HUNTER_ENTITY toilet using the placement logic inherited from ToiletItem.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class IronToiletHunterItem extends ToiletItem {
	public IronToiletHunterItem() {
		super(RideableToiletsModEntities.IRON_TOILET_HUNTER_ENTITY);
	}
}
