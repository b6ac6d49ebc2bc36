// Stand-in for Minecraft 1.21.1 (not the real game): runs no command; keeps a log of each one run and where.
package net.minecraft.commands;

import java.util.*;

import net.minecraft.world.phys.Vec3;

public class Commands {
	private final List<Logged> log = new ArrayList<>();

	public record Logged(String command, Vec3 position) {
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		log.add(new Logged(command, source.getPosition()));
	}

	public List<Logged> log() {
		return Collections.unmodifiableList(log);
	}
}
