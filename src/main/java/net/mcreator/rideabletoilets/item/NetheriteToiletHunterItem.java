/*
 * Places a NETHERITE_TOILET_HUNTER_ENTITY toilet using the placement logic inherited from
 * ToiletItem.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class NetheriteToiletHunterItem extends ToiletItem {
	public NetheriteToiletHunterItem() {
		super(RideableToiletsModEntities.NETHERITE_TOILET_HUNTER_ENTITY);
	}
}
