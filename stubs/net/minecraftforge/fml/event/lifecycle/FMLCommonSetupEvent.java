// Stand-in for Forge's FMLCommonSetupEvent: setup work that the loader runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue;

	public FMLCommonSetupEvent(List<Runnable> queue) {
		this.queue = queue;
	}

	/**
	 * Returns nothing, unlike Forge, which returns a CompletableFuture for the queued work.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
