// Stand-in for Minecraft 1.21.1 (not the real game): something that can receive command output (none is produced here).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
