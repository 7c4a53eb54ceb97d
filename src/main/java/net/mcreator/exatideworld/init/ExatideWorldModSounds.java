/*
 * Declares the mod's sound events through a deferred register under the exatide_world namespace.
 * Each holder's registry name matches the path of the ResourceLocation its supplier builds, and
 * each one is a variable-range event. The holders are bound only once the register has run during
 * registration, so calling get() before then cannot return a sound.
 */
package net.mcreator.exatideworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExatideWorldModSounds {
	/**
	 * The namespace here must match the one in every ResourceLocation below; a mismatch would
	 * register a sound under one id while the event reports a different location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "exatide_world");
	/**
	 * A variable-range event has no fixed attenuation distance: its audible range is 16 blocks at
	 * volume 1 or less, and 16 × volume above that, so volume 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEST = REGISTRY.register("test",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("exatide_world", "test")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_AMBIENT = REGISTRY.register("shadow_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("exatide_world", "shadow_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_AMBIENTV2 = REGISTRY.register("shadow_ambientv2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("exatide_world", "shadow_ambientv2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT_SHADOW = REGISTRY.register("hurt_shadow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("exatide_world", "hurt_shadow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_DEATH = REGISTRY.register("shadow_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("exatide_world", "shadow_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW_AMBIENT = REGISTRY.register("crow_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("exatide_world", "crow_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW_HURT = REGISTRY.register("crow_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("exatide_world", "crow_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW_DEATH = REGISTRY.register("crow_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("exatide_world", "crow_death")));
}
