/*
 * Turns a held TOILET_UPGRADE into one of three upgrade items chosen by a single Math.random roll,
 * putting the new stack in the main hand. Callers pass the using entity; null input or a held item
 * other than TOILET_UPGRADE leaves everything unchanged.
 */
package net.mcreator.rideabletoilets.procedures;

import net.mcreator.rideabletoilets.init.RideableToiletsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GetUpgradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are compared through ItemStack.f_41583_ instead of
		// m_21205_.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RideableToiletsModItems.TOILET_UPGRADE.get()) {
			// one roll picks one of the three upgrades with equal chance
			double roll = Math.random();
			// Bounds: a roll of 0.2 gives hunter, 0.5 gives levitation, and 0.66 or 0.9 gives
			// durability, since 0.66 fails the strict test below.
			if (roll <= 0.33) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _ist = new ItemStack(RideableToiletsModItems.TOILET_UPGRADE_HUNTER.get());
					_ist.m_41764_(1);
					// The fresh stack goes into InteractionHand.MAIN_HAND through m_21008_,
					// followed for players by m_6596_ on m_150109_().
					_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (roll < 0.66) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _ist = new ItemStack(RideableToiletsModItems.TOILET_UPGRADE_LEVITATION.get());
					_ist.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _ist = new ItemStack(RideableToiletsModItems.TOILET_UPGRADE_DURABILITY.get());
					_ist.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
