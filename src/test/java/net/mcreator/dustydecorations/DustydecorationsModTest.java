/*
 * Checks mod start-up: the mod id, its fourteen sounds and cold-coin particle in the Forge
 * registries, and the config spec with its sections, keys and defaults. It also checks that queued
 * server work runs once, on the tick it names.
 */
package net.mcreator.dustydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.dustydecorations.configuration.DustyDecorationsConfigConfiguration;
import net.mcreator.dustydecorations.init.DustydecorationsModParticleTypes;
import net.mcreator.dustydecorations.init.DustydecorationsModSounds;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;
import standin.Loader;

class DustydecorationsModTest extends ConsoleTest {
	@Test
	void loaderConstructsTheModAndItsRegistriesRegister() {
		assertEquals("dustydecorations", Loader.modId);
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.getNamespace().equals("dustydecorations")).count());
		assertEquals(DustydecorationsModSounds.SNOWY_STONE_HIT.get(), ForgeRegistries.SOUND_EVENTS.getValue(DustydecorationsModSounds.SNOWY_STONE_HIT.getId()));
		assertEquals("dustydecorations:cold_coin_particle", ForgeRegistries.PARTICLE_TYPES.getKey(DustydecorationsModParticleTypes.COLD_COIN_PARTICLE.get()).toString());
	}

	@Test
	void configLoadsItsTwoSectionsAndNineKeysWithTheirDefaults() {
		// The first registered config must be the mod's spec. Keys are compared in declaration
		// order, while sections are deduplicated in first-seen order.
		ForgeConfigSpec spec = ModLoadingContext.get().configs.get(0).spec();
		assertEquals(DustyDecorationsConfigConfiguration.SPEC, spec);
		assertEquals(List.of("Dusty Decor Mob Drops", "Client Settings"), spec.values.stream().map(v -> v.section).distinct().toList());
		assertEquals(List.of("Guardians Drop Seaglass", "Drop Animal Skulls", "Drop Fish Bones", "% Drop Cow Skull", "% Drop Canine Skull", "% Drop Equine Skull",
				"Do Copper Lamp Particles", "Do Copper Lamp Sounds", "Do Film Camera Sounds"), spec.values.stream().map(v -> v.key).toList());
		assertEquals(0.05, DustyDecorationsConfigConfiguration.EQUINE_SKULL_PERCENT.get());
		assertEquals(0.025, DustyDecorationsConfigConfiguration.COW_SKULL_PERCENT.get());
		assertTrue(DustyDecorationsConfigConfiguration.FILM_CAMERA_SOUNDS.get());
	}

	@Test
	void queuedWorkRunsOnTheGivenTickAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, nothing runs after two ticks, one run comes on the third, and no
		// second run on the fourth.
		DustydecorationsMod.queueServerWork(3, runs::incrementAndGet);
		Console.tick();
		Console.tick();
		assertEquals(0, runs.get());
		Console.tick();
		assertEquals(1, runs.get());
		Console.tick();
		assertFalse(runs.get() > 1);
	}
}
