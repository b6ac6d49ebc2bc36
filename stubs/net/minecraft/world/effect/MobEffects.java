// Stand-in for Minecraft 1.21.1 (not the real game): the vanilla effects the mod uses, registered under minecraft: ids (speed: +20% per level).
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", 0.2);
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register("hero_of_the_village", 0);

	private static Holder<MobEffect> register(String name, double speedPerLevel) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), new MobEffect(speedPerLevel));
	}
}
