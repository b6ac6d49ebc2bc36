/*
 * Declares the mod's one sound event under the id semji_clothing:sewing, which exists only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.semjiclothing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SemjiClothingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "semji_clothing");
	/**
	 * Variable range makes the audible distance grow with volume above 1 instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEWING = REGISTRY.register("sewing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("semji_clothing", "sewing")));
}
