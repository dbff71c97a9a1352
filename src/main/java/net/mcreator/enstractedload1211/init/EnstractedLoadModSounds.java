/*
 * Registers the namespace's custom sound events in one deferred register, each built lazily from a
 * location whose path repeats its register name. The DeferredHolder fields are what other code
 * passes when playing a sound. All events are variable-range, so how far a sound carries grows
 * with the volume it is played at beyond the default distance.
 */
package net.mcreator.enstractedload1211.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnstractedLoadModSounds {
	/**
	 * Declared before the holders because their initializers call register on it during class
	 * initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "enstracted_load");
	/**
	 * The event's own location uses the same namespace and path as the registry name, so the
	 * registered key and the sound id stay identical; playback looks that id up in the namespace's
	 * sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK = REGISTRY.register("dark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enstracted_load", "dark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHALEBASS = REGISTRY.register("whalebass", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enstracted_load", "whalebass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRACKLES = REGISTRY.register("crackles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enstracted_load", "crackles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REVIVE = REGISTRY.register("revive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enstracted_load", "revive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXTANTCAVE = REGISTRY.register("extantcave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enstracted_load", "extantcave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NETHERTITANKILLING = REGISTRY.register("nethertitankilling", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enstracted_load", "nethertitankilling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER = REGISTRY.register("whisperer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enstracted_load", "whisperer")));
}
