// Stand-in for NeoForge 21.1 (not the real loader): work that mods enqueue during a lifecycle event, run after it.
package net.neoforged.fml;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private final List<Runnable> tasks = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		tasks.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	public void runTasks() {
		List<Runnable> now = List.copyOf(tasks);
		tasks.clear();
		now.forEach(Runnable::run);
	}
}
