// Stand-in for NeoForge 21.1 (not the real loader): posted on the mod bus during loading.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.fml.DeferredWorkQueue;

public class FMLConstructModEvent extends ParallelDispatchEvent {
	public FMLConstructModEvent(DeferredWorkQueue queue) {
		super(queue);
	}
}
