/*
 * Places a GOLDEN_TOILET_DURABILITY_ENTITY toilet; ToiletItem spawns it and takes one item.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class GoldenToiletDurabilityItem extends ToiletItem {
	public GoldenToiletDurabilityItem() {
		super(RideableToiletsModEntities.GOLDEN_TOILET_DURABILITY_ENTITY);
	}
}
