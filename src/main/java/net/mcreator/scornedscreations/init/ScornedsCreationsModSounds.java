/*
 * Declares the mod's sound events in a deferred register under the scorneds_creations namespace.
 * Each RegistryObject field resolves to its SoundEvent only after REGISTRY is attached to an event
 * bus and registration has run. Every entry uses the same string for its registry name and for the
 * path of the ResourceLocation given to SoundEvent.m_262824_, so the two must be changed together.
 * Other code reads a sound through the field's get() once registration is done.
 */
package net.mcreator.scornedscreations.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScornedsCreationsModSounds {
	/**
	 * The namespace here must match the one inside every ResourceLocation below, or an event is
	 * registered under one id while its location points at another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scorneds_creations");
	/**
	 * Each supplier runs only when the register fires, not at class load, so calling get() on a
	 * field before then fails; the names are used exactly as written, spellings included.
	 */
	public static final RegistryObject<SoundEvent> BULLANDISIDLE = REGISTRY.register("bullandisidle", () -> SoundEvent.m_262824_(new ResourceLocation("scorneds_creations", "bullandisidle")));
	public static final RegistryObject<SoundEvent> BULLLANDISHURT = REGISTRY.register("bulllandishurt", () -> SoundEvent.m_262824_(new ResourceLocation("scorneds_creations", "bulllandishurt")));
	public static final RegistryObject<SoundEvent> BULLANDISDEATH = REGISTRY.register("bullandisdeath", () -> SoundEvent.m_262824_(new ResourceLocation("scorneds_creations", "bullandisdeath")));
	public static final RegistryObject<SoundEvent> BABYLANNDISIDLE = REGISTRY.register("babylanndisidle", () -> SoundEvent.m_262824_(new ResourceLocation("scorneds_creations", "babylanndisidle")));
	public static final RegistryObject<SoundEvent> BAYBLANDISHURT = REGISTRY.register("bayblandishurt", () -> SoundEvent.m_262824_(new ResourceLocation("scorneds_creations", "bayblandishurt")));
	public static final RegistryObject<SoundEvent> BABYKANDISDEATH = REGISTRY.register("babykandisdeath", () -> SoundEvent.m_262824_(new ResourceLocation("scorneds_creations", "babykandisdeath")));
	public static final RegistryObject<SoundEvent> WILDERIDDLE = REGISTRY.register("wilderiddle", () -> SoundEvent.m_262824_(new ResourceLocation("scorneds_creations", "wilderiddle")));
	public static final RegistryObject<SoundEvent> WILDERHURT = REGISTRY.register("wilderhurt", () -> SoundEvent.m_262824_(new ResourceLocation("scorneds_creations", "wilderhurt")));
	public static final RegistryObject<SoundEvent> WILDERDEATH = REGISTRY.register("wilderdeath", () -> SoundEvent.m_262824_(new ResourceLocation("scorneds_creations", "wilderdeath")));
	public static final RegistryObject<SoundEvent> KELEKENIDLE = REGISTRY.register("kelekenidle", () -> SoundEvent.m_262824_(new ResourceLocation("scorneds_creations", "kelekenidle")));
	public static final RegistryObject<SoundEvent> KELHURT = REGISTRY.register("kelhurt", () -> SoundEvent.m_262824_(new ResourceLocation("scorneds_creations", "kelhurt")));
	public static final RegistryObject<SoundEvent> KELDEATH = REGISTRY.register("keldeath", () -> SoundEvent.m_262824_(new ResourceLocation("scorneds_creations", "keldeath")));
}
