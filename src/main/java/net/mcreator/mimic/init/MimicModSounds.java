/*
 * Registers three sound events in the mimic namespace. For each one, the registry id and the
 * location passed to the sound event are the same string, and sounds.json must define that
 * location.
 */
package net.mcreator.mimic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MimicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mimic");
	/**
	 * Variable-range events have no fixed hearing distance; the audible range scales with the
	 * volume the sound is played at. The id is spelled mimic_tranfrom and must match the asset
	 * entry exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MIMIC_TRANFROM = REGISTRY.register("mimic_tranfrom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mimic", "mimic_tranfrom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIMIC_HIT = REGISTRY.register("mimic_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mimic", "mimic_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAKE = REGISTRY.register("fake",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mimic", "fake")));
}
