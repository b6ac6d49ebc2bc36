// Stand-in for NeoForge 21.1 (not the real loader): the game event bus (mod-bus events are refused here).
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type.getSimpleName() + " is a mod bus event, not a game bus one");
	}).build();
}
