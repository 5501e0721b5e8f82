/*
 * Checks blocks that switch between two forms, the three client config switches, and the
 * corrugated door and snowy stone sounds. Each pair row holds the off form, the on form, the
 * turn-on sound and the turn-off sound, with null where none plays.
 */
package net.mcreator.dustydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dustydecorations.block.BooksBlock;
import net.minecraft.core.Direction;

class SoundsAndSettingsTest extends ConsoleTest {
	@Test
	void eachPairSwitchesBothWaysWithItsSoundsKeepingItsFacing() {
		String[][] pairs = {{"copper_light", "copper_light_on", "lightturnon", null}, {"shoddy_copper_light_off", "shoddy_copper_light", "lamplighton", "lightburnout"},
				{"movie_camera", "movie_camera_on", "filmreelstart", "filmrollends"}};
		for (String[] pair : pairs) {
			// Each pair is placed at the same spot facing west and broken at the end, so the next
			// pair starts on empty ground.
			run("place " + pair[0] + " 600 0 0 east");
			List<String> on = run("use 600 0 0");
			assertEquals("dustydecorations:" + pair[1], at(600, 0, 0).getBlock().toString());
			assertTrue(on.contains("sound dustydecorations:" + pair[2] + " at 600 0 0"));
			List<String> off = run("use 600 0 0");
			assertEquals("dustydecorations:" + pair[0], at(600, 0, 0).getBlock().toString());
			assertEquals(pair[3] == null ? 0 : 1, count(off, "sound dustydecorations:" + pair[3]));
			assertEquals(Direction.WEST, at(600, 0, 0).getValue(BooksBlock.FACING));
			run("break 600 0 0");
		}
		run("place copper_light_on 600 0 0", "place shoddy_copper_light 601 0 0");
		// Both lit forms must emit the full light level of 15.
		assertEquals(15, at(600, 0, 0).getBlock().getLightEmission(at(600, 0, 0)));
		assertEquals(15, at(601, 0, 0).getBlock().getLightEmission(at(601, 0, 0)));
	}

	@Test
	void eachSettingTurnedOffSilencesOnlyWhatItGoverns() {
		run("place shoddy_copper_light 610 0 0", "place movie_camera_on 612 0 0", "place nautilus_wind_chime 614 0 0");
		String sparks = "particle minecraft:electric_spark at 610", noise = "sound dustydecorations:lightwhitenoise at 610", film = "sound dustydecorations:filmplay at 612",
				chimes = "sound dustydecorations:nautilus_chimes at 614";
		// 800 ticks with every setting on must show all four outputs before any setting is turned
		// off.
		List<String> all = run("tick 800");
		assertTrue(count(all, sparks) > 0 && count(all, noise) > 0 && count(all, film) > 0 && count(all, chimes) > 0);
		// Each row names a setting, the output it must silence, and an output it must leave alone;
		// the chimes show the film setting spares other sounds.
		for (String[] setting : new String[][]{{"Do Copper Lamp Particles", sparks, noise}, {"Do Copper Lamp Sounds", noise, sparks}, {"Do Film Camera Sounds", film, chimes}}) {
			// Turning the setting back on keeps the next row and later tests starting with every
			// setting on.
			List<String> lines = run("config " + setting[0] + " = false", "tick 800", "config " + setting[0] + " = true");
			assertEquals(0, count(lines, setting[1]), setting[0]);
			assertTrue(count(lines, setting[2]) > 0, setting[0]);
		}
	}

	@Test
	void theCorrugatedDoorOpensAndClosesWithItsOwnSounds() {
		run("place corrugated_metal_door 620 0 0");
		assertTrue(run("use 620 0 0").contains("sound dustydecorations:corrugateddooropen at 620 0 0"));
		// The second use clicks the upper half and must close the door with its own sound.
		assertTrue(run("use 620 1 0").contains("sound dustydecorations:corrugateddoorclose at 620 1 0"));
	}

	@Test
	void snowyStoneBreaksWithTheSnowyStoneSound() {
		run("place snowy_cobblestone_stairs 630 0 0");
		assertTrue(run("break 630 0 0").contains("sound dustydecorations:snowystonebreak at 630 0 0"));
	}
}
