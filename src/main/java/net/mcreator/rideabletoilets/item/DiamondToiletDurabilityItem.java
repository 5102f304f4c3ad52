/*
 * Places a DIAMOND_TOILET_DURABILITY_ENTITY toilet; placement and item consumption come from
 * ToiletItem.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class DiamondToiletDurabilityItem extends ToiletItem {
	public DiamondToiletDurabilityItem() {
		super(RideableToiletsModEntities.DIAMOND_TOILET_DURABILITY_ENTITY);
	}
}
