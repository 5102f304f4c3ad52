/*
 * Declares the durability toilet upgrade, one of the three items GetUpgradeProcedure can put into
 * the main hand, with a fixed "Durability" line added by m_7373_.
 */
package net.mcreator.rideabletoilets.item;

import java.util.List;

import net.mcreator.rideabletoilets.init.RideableToiletsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToiletUpgradeDurabilityItem extends Item {
	public ToiletUpgradeDurabilityItem() {
		super(new Item.Properties().m_41491_(RideableToiletsModTabs.TAB_TOILET_TOOLS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The client-only annotation keeps this override off a dedicated server; it returns true
	 * regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines stay first in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Durability"));
	}
}
