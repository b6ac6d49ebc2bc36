// Stand-in for Minecraft 1.21.1 (not the real game): what a component says, resolved when read.
package net.minecraft.network.chat;

public interface ComponentContents {
	String resolve();
}
