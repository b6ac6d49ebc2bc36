// Stand-in for Minecraft 1.21.1 (not the real game): a set of enabled feature flags (no experiments here).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	private static final FeatureFlagSet EMPTY = new FeatureFlagSet();

	public static FeatureFlagSet of() {
		return EMPTY;
	}
}
