/*
 * Declares the mod's sound events in a deferred register for the enstracted_load_1211 namespace.
 * Each one is created with a location equal to its own registry id, so dark becomes
 * enstracted_load_1211:dark.
 */
package net.mcreator.enstractedload1211.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnstractedLoad1211ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "enstracted_load_1211");
	/**
	 * Variable-range events are heard farther as playback volume rises above 1, about 16 blocks
	 * per unit of volume, so volume 2 reaches about 32 blocks instead of a fixed cutoff.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK = REGISTRY.register("dark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enstracted_load_1211", "dark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHALEBASS = REGISTRY.register("whalebass", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enstracted_load_1211", "whalebass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRACKLES = REGISTRY.register("crackles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enstracted_load_1211", "crackles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REVIVE = REGISTRY.register("revive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enstracted_load_1211", "revive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXTANTCAVE = REGISTRY.register("extantcave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enstracted_load_1211", "extantcave")));
	/**
	 * The registry name and the path passed to fromNamespaceAndPath must be edited together. If
	 * they differ, the event's location no longer matches the id it is registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NETHERTITANKILLING = REGISTRY.register("nethertitankilling",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enstracted_load_1211", "nethertitankilling")));
}
