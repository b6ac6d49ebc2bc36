// Stand-in for NeoForge 21.1 (not the real loader): the two physical sides.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
