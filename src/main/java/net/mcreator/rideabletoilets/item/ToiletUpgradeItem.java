/*
 * Declares the unopened toilet upgrade: using it in the air or on a block passes the user to
 * GetUpgradeProcedure, which swaps a held TOILET_UPGRADE for a random upgrade in the main hand.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModTabs;
import net.mcreator.rideabletoilets.procedures.GetUpgradeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ToiletUpgradeItem extends Item {
	public ToiletUpgradeItem() {
		super(new Item.Properties().m_41491_(RideableToiletsModTabs.TAB_TOILET_TOOLS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GetUpgradeProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// A null user from the context makes the procedure return at once; SUCCESS is returned
		// either way.
		GetUpgradeProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
