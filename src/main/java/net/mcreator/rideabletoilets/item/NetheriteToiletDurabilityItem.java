/*
 * Places a NETHERITE_TOILET_DURABILITY_ENTITY toilet; ToiletItem spawns it and takes one item.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class NetheriteToiletDurabilityItem extends ToiletItem {
	public NetheriteToiletDurabilityItem() {
		super(RideableToiletsModEntities.NETHERITE_TOILET_DURABILITY_ENTITY);
	}
}
