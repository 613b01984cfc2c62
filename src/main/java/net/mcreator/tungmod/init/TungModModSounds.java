/*
 * Registers one sound event in the tung_mod namespace.
 */
package net.mcreator.tungmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TungModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tung_mod");
	/**
	 * The registry key and the ResourceLocation handed to m_262824_ both read tung_mod:fattrumpet.
	 * Change them together so the event's own location matches the entry it is stored under.
	 */
	public static final RegistryObject<SoundEvent> FATTRUMPET = REGISTRY.register("fattrumpet", () -> SoundEvent.m_262824_(new ResourceLocation("tung_mod", "fattrumpet")));
}
