/*
 * Declares the mod's sound events in one deferred registry under the dustydecorations namespace.
 * Each entry is created lazily by its supplier when the registry fires, and each field is usable
 * through get() only after that. Every entry writes its id twice: once as the registry key and
 * once as the path of the ResourceLocation passed to m_262824_. The two strings are identical in
 * every entry, so renaming a sound means changing both and keeping them equal.
 */
package net.mcreator.dustydecorations.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DustydecorationsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dustydecorations");
	/**
	 * The entries differ only in their id. A new sound follows the same pattern with a unique key,
	 * because two registrations under one name in the same DeferredRegister fail.
	 */
	public static final RegistryObject<SoundEvent> CORRUGATEDDOOROPEN = REGISTRY.register("corrugateddooropen", () -> SoundEvent.m_262824_(new ResourceLocation("dustydecorations", "corrugateddooropen")));
	public static final RegistryObject<SoundEvent> CORRUGATEDDOORCLOSE = REGISTRY.register("corrugateddoorclose", () -> SoundEvent.m_262824_(new ResourceLocation("dustydecorations", "corrugateddoorclose")));
	public static final RegistryObject<SoundEvent> CASH_REGISTER = REGISTRY.register("cash_register", () -> SoundEvent.m_262824_(new ResourceLocation("dustydecorations", "cash_register")));
	public static final RegistryObject<SoundEvent> LIGHTTURNON = REGISTRY.register("lightturnon", () -> SoundEvent.m_262824_(new ResourceLocation("dustydecorations", "lightturnon")));
	public static final RegistryObject<SoundEvent> LIGHTBURNOUT = REGISTRY.register("lightburnout", () -> SoundEvent.m_262824_(new ResourceLocation("dustydecorations", "lightburnout")));
	public static final RegistryObject<SoundEvent> LIGHTWHITENOISE = REGISTRY.register("lightwhitenoise", () -> SoundEvent.m_262824_(new ResourceLocation("dustydecorations", "lightwhitenoise")));
	public static final RegistryObject<SoundEvent> CAMERASHOOT = REGISTRY.register("camerashoot", () -> SoundEvent.m_262824_(new ResourceLocation("dustydecorations", "camerashoot")));
	public static final RegistryObject<SoundEvent> FILMREELSTART = REGISTRY.register("filmreelstart", () -> SoundEvent.m_262824_(new ResourceLocation("dustydecorations", "filmreelstart")));
	public static final RegistryObject<SoundEvent> FILMPLAY = REGISTRY.register("filmplay", () -> SoundEvent.m_262824_(new ResourceLocation("dustydecorations", "filmplay")));
	public static final RegistryObject<SoundEvent> FILMROLLENDS = REGISTRY.register("filmrollends", () -> SoundEvent.m_262824_(new ResourceLocation("dustydecorations", "filmrollends")));
	public static final RegistryObject<SoundEvent> LAMPLIGHTON = REGISTRY.register("lamplighton", () -> SoundEvent.m_262824_(new ResourceLocation("dustydecorations", "lamplighton")));
	public static final RegistryObject<SoundEvent> NAUTILUS_CHIMES = REGISTRY.register("nautilus_chimes", () -> SoundEvent.m_262824_(new ResourceLocation("dustydecorations", "nautilus_chimes")));
	public static final RegistryObject<SoundEvent> SNOWYSTONEBREAK = REGISTRY.register("snowystonebreak", () -> SoundEvent.m_262824_(new ResourceLocation("dustydecorations", "snowystonebreak")));
	/**
	 * The ids mix styles, with and without underscores (snowystonebreak beside snowy_stone_hit).
	 * Each string must be used exactly as written wherever the sound is referenced.
	 */
	public static final RegistryObject<SoundEvent> SNOWY_STONE_HIT = REGISTRY.register("snowy_stone_hit", () -> SoundEvent.m_262824_(new ResourceLocation("dustydecorations", "snowy_stone_hit")));
}
