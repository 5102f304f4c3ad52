/*
 * Builds the mod's two creative tabs when load() is called; until then both fields are null.
 */
package net.mcreator.rideabletoilets.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RideableToiletsModTabs {
	public static CreativeModeTab TAB_TOILETS;
	public static CreativeModeTab TAB_TOILET_TOOLS;

	public static void load() {
		// Each anonymous subclass overrides m_6976_ to return a new stack of a registered item, so
		// those items must be registered before it runs. hasSearchBar is client-only.
		TAB_TOILETS = new CreativeModeTab("tabtoilets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RideableToiletsModItems.TOILET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOILET_TOOLS = new CreativeModeTab("tabtoilet_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RideableToiletsModItems.TOILET_PAPER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
