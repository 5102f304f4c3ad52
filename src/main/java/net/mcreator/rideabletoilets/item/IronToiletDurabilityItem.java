/*
 * Places an IRON_TOILET_DURABILITY_ENTITY toilet; ToiletItem spawns it and takes one item.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class IronToiletDurabilityItem extends ToiletItem {
	public IronToiletDurabilityItem() {
		super(RideableToiletsModEntities.IRON_TOILET_DURABILITY_ENTITY);
	}
}
