/*
 * Places a DIAMOND_TOILET_LEVITATION_ENTITY toilet; all use behaviour is inherited from ToiletItem
 * unchanged.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;

public class DiamondToiletLevitationItem extends ToiletItem {
	public DiamondToiletLevitationItem() {
		super(RideableToiletsModEntities.DIAMOND_TOILET_LEVITATION_ENTITY);
	}
}
