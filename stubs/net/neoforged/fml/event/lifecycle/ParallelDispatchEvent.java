// Stand-in for NeoForge 21.1 (not the real loader): a mod lifecycle event whose enqueued work runs after it.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.DeferredWorkQueue;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final DeferredWorkQueue queue;

	protected ParallelDispatchEvent(DeferredWorkQueue queue) {
		this.queue = queue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return queue.enqueueWork(work);
	}
}
