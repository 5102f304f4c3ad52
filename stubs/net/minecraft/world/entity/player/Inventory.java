// Stand-in for Minecraft 1.18.2's Inventory: there is no client to sync, so a change marks nothing.
package net.minecraft.world.entity.player;

public class Inventory {
	public void m_6596_() {
	}
}
