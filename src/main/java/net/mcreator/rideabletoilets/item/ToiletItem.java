package net.mcreator.rideabletoilets.item;

import net.mcreator.rideabletoilets.init.RideableToiletsModEntities;
import net.mcreator.rideabletoilets.init.RideableToiletsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * Places the plain toilet; each other toilet item names its own entity type.
 */
public class ToiletItem extends Item {
	/**
	 * Resolved with get() at each use, not when the item is built.
	 */
	private final RegistryObject<? extends EntityType<?>> entityType;

	public ToiletItem() {
		this(RideableToiletsModEntities.TOILET_ENTITY);
	}

	protected ToiletItem(RegistryObject<? extends EntityType<?>> entityType) {
		super(new Item.Properties().m_41491_(RideableToiletsModTabs.TAB_TOILETS));
		this.entityType = entityType;
	}

	/**
	 * On the server, spawns the toilet on top of the clicked block and uses up one item.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// On the client nothing spawns and the stack keeps its count.
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_();
			Entity toilet = entityType.get().m_20615_(world);
			// Centre of the clicked block, one block up: (3, 64, -2) places at (3.5, 65, -1.5).
			toilet.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			world.m_7967_(toilet);
			context.m_43722_().m_41774_(1);
		}
		// SUCCESS on the client, CONSUME on the server.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
