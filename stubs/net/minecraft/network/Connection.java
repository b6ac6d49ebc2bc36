// Stand-in for Minecraft 1.21.1 (not the real game): one side's end of the in-process connection; a disconnect is only reported.
package net.minecraft.network;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;

public class Connection {
	private final PacketFlow receiving;

	public Connection(PacketFlow receiving) {
		this.receiving = receiving;
	}

	public void disconnect(Component reason) {
		System.err.println("[" + receiving + "] disconnected: " + reason.getString());
	}
}
