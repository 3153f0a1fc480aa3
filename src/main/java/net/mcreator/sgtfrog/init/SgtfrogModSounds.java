/*
 * Registers four sound events under the sgtfrog namespace in a deferred registry, so each event is
 * created only when the sound event registry fires.
 */
package net.mcreator.sgtfrog.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SgtfrogModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sgtfrog");

	/**
	 * Each entry's registry name matches the path of the ResourceLocation it wraps. Keep the two
	 * in step when renaming a sound.
	 */
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.m_262824_(new ResourceLocation("sgtfrog", "laser")));
	public static final RegistryObject<SoundEvent> KEROTOMARCH = REGISTRY.register("kerotomarch", () -> SoundEvent.m_262824_(new ResourceLocation("sgtfrog", "kerotomarch")));
	public static final RegistryObject<SoundEvent> AFROGUNSOU = REGISTRY.register("afrogunsou", () -> SoundEvent.m_262824_(new ResourceLocation("sgtfrog", "afrogunsou")));
	public static final RegistryObject<SoundEvent> BLAST = REGISTRY.register("blast", () -> SoundEvent.m_262824_(new ResourceLocation("sgtfrog", "blast")));
}
