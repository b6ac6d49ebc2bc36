// Stand-in for Minecraft 1.21.1 (not the real game): the client options; here only the key mappings.
package net.minecraft.client;

public class Options {
	public KeyMapping[] keyMappings = new KeyMapping[0];
}
