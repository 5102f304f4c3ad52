/*
 * Places a TOILET_DURABILITY_ENTITY toilet; ToiletItem spawns it and takes one item.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class ToiletDurabilityItem extends ToiletItem {
	public ToiletDurabilityItem() {
		super(RideableToiletsModEntities.TOILET_DURABILITY_ENTITY);
	}
}
