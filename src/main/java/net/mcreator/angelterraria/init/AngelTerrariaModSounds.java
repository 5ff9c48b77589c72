/*
 * Registers two sound events under angel_terraria through a Forge deferred register, each built
 * from a resource location whose path repeats its registry name.
 */
package net.mcreator.angelterraria.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelTerrariaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "angel_terraria");
	/**
	 * Construction waits until Forge fires sound-event registration, so the handle's get() fails
	 * before then.
	 */
	public static final RegistryObject<SoundEvent> EYE_OST = REGISTRY.register("eye_ost", () -> SoundEvent.m_262824_(new ResourceLocation("angel_terraria", "eye_ost")));
	public static final RegistryObject<SoundEvent> BRAIN_THEME = REGISTRY.register("brain_theme", () -> SoundEvent.m_262824_(new ResourceLocation("angel_terraria", "brain_theme")));
}
