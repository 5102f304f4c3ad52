// Stand-in for Forge's FMLCommonSetupEvent: enqueued work goes to the loader's queue.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Consumer<Runnable> workQueue;

	public FMLCommonSetupEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public void enqueueWork(Runnable work) {
		// Returns nothing; Forge's gives a future.
		workQueue.accept(work);
	}
}
