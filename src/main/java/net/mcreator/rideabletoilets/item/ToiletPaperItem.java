/*
 * Toilet paper item in the tools tab. A server-side use builds a ToiletPaperEntity owned by the
 * player, launches it along the look and shrinks the held stack.
 */
package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.entity.ToiletPaperEntity;
import net.mcreator.rideabletoilets.init.RideableToiletsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToiletPaperItem extends Item {
	public ToiletPaperItem() {
		super(new Item.Properties().m_41491_(RideableToiletsModTabs.TAB_TOILET_TOOLS));
	}

	/**
	 * On the server, throws one toilet paper the way the player looks and uses up one item.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ToiletPaperEntity paper = new ToiletPaperEntity(entity, world);
			// Aims from the player's pitch and yaw, with 1.5 as speed and 1.0 as spread;
			// ToiletPaperTest allows 0.05 off the look direction.
			paper.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(paper);
			itemstack.m_41774_(1);
		}
		// Gives CONSUME on the server, as ToiletPaperTest expects, and SUCCESS on the client.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
