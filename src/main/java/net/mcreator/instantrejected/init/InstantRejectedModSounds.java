/*
 * Creates a sound-event registry under the instant_rejected namespace and adds three sounds to it,
 * each identified by a location that repeats its registry name.
 */
package net.mcreator.instantrejected.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InstantRejectedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "instant_rejected");
	/**
	 * Each supplier runs only when the deferred register is processed; it builds the event through
	 * m_262824_ from a ResourceLocation whose path equals the registry key, so the sound's ID and
	 * registry entry match.
	 */
	public static final RegistryObject<SoundEvent> DED = REGISTRY.register("ded", () -> SoundEvent.m_262824_(new ResourceLocation("instant_rejected", "ded")));
	public static final RegistryObject<SoundEvent> CANAVAR_SESI = REGISTRY.register("canavar_sesi", () -> SoundEvent.m_262824_(new ResourceLocation("instant_rejected", "canavar_sesi")));
	public static final RegistryObject<SoundEvent> SES = REGISTRY.register("ses", () -> SoundEvent.m_262824_(new ResourceLocation("instant_rejected", "ses")));
}
