/*
 * Checks placed blocks through console commands in the one world all tests share, each test at its
 * own coordinates. It covers facing, waterlogging, random variants, brushing drops, skull and
 * quoin faces and outlines, climbing, cameras, doors, the creative tab, coin particles and
 * picking.
 */
package net.mcreator.dustydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dustydecorations.block.BooksBlock;
import net.mcreator.dustydecorations.block.WolfSkullBlock;
import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.mcreator.dustydecorations.init.DustydecorationsModTabs;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;

class BlocksTest extends ConsoleTest {
	@Test
	void aPlacedObjectFacesThePlayer() {
		// Placing with the player facing east gives a block facing west, back toward the player.
		run("place anchor 100 0 0 east");
		assertEquals(Direction.WEST, at(100, 0, 0).getValue(BooksBlock.FACING));
	}

	@Test
	void aBlockThatWaterlogsTakesInTheWaterItIsPlacedIn() {
		run("set 101 0 0 minecraft:water", "place ceramic_pot_2 101 0 0", "place ceramic_pot_2 102 0 0");
		assertTrue(at(101, 0, 0).getValue(BlockStateProperties.WATERLOGGED));
		assertEquals(Fluids.WATER, at(101, 0, 0).getFluidState().getType());
		// The same pot placed in dry air must stay unwaterlogged.
		assertEquals(false, at(102, 0, 0).getValue(BlockStateProperties.WATERLOGGED));
	}

	@Test
	void aPlacedSailorFlagMayTurnIntoAVariantThatKeepsItsFacing() {
		boolean swapped = false, kept = false;
		// Sixty placements make it very likely that both a swapped variant and the plain flag turn
		// up, and the facing must hold for each.
		for (int x = 0; x < 60; x++) {
			run("place sailor_flag " + x + " 0 10 east");
			String id = at(x, 0, 10).getBlock().toString();
			swapped |= id.startsWith("dustydecorations:sailor_flag_");
			kept |= id.equals("dustydecorations:sailor_flag");
			assertEquals(Direction.WEST, at(x, 0, 10).getValue(BooksBlock.FACING));
		}
		assertTrue(swapped && kept);
	}

	@Test
	void theGravelUsedWithABrushDropsAFragmentAtOnceAndThreeMoreFiftyTicksApart() {
		run("place seaglass_embedded_gravel 103 0 0");
		// Using the gravel without a brush adds no entity.
		assertEquals(0, count(run("use 103 0 0"), "entity"));
		List<String> now = run("use 103 0 0 holding minecraft:brush");
		assertEquals(List.of("entity minecraft:item added at 103.00 1.00 0.00: 1 dustydecorations:cerulean_seaglass_fragments, pickup delay 10"),
				now.stream().filter(l -> l.startsWith("entity")).toList());
		// After the first fragment, ticks 50, 100 and 150 drop one each. The first two each follow
		// 49 quiet ticks, and the third falls within the next 50.
		assertEquals(0, count(run("tick 49"), "entity minecraft:item added at 103"));
		assertEquals(1, count(run("tick"), "entity minecraft:item added at 103"));
		assertEquals(0, count(run("tick 49"), "entity minecraft:item added at 103"));
		assertEquals(1, count(run("tick"), "entity minecraft:item added at 103"));
		assertEquals(1, count(run("tick 50"), "entity minecraft:item added at 103"));
	}

	@Test
	void aSkullPlacedOnAFloorOrUnderACeilingTakesThatFaceAndItsShape() {
		run("place wolf_skull 111 0 0 east on up", "place wolf_skull 112 0 0 east on down");
		assertEquals(AttachFace.FLOOR, at(111, 0, 0).getValue(WolfSkullBlock.FACE));
		assertEquals(AttachFace.CEILING, at(112, 0, 0).getValue(WolfSkullBlock.FACE));
		// get(2) is the outline line of show. The ceiling outline is the floor one mirrored in y,
		// where y becomes 16 - y, so 0..3 becomes 13..16.
		assertEquals("  outline [[8.0 1.0 5.0 .. 12.0 6.0 11.0], [4.0 0.0 6.5 .. 8.0 3.0 9.5]]", run("show 111 0 0").get(2));
		assertEquals("  outline [[8.0 10.0 5.0 .. 12.0 15.0 11.0], [4.0 13.0 6.5 .. 8.0 16.0 9.5]]", run("show 112 0 0").get(2));
	}

	@Test
	void aQuoinOnASideFacesOutFromItAndOnATopLiesOnTheFloor() {
		// The stone gives both quoins something to attach to: one on its east side, one on its
		// top.
		run("set 120 0 0 minecraft:stone", "place seastone_quoin 121 0 0 north on east", "place seastone_quoin 120 1 0 east on up");
		// subList(1, 3) skips the echoed command and keeps the state and outline lines. Each
		// outline has a box reaching 3.1 past the block and a half block on the side toward the
		// stone.
		assertEquals(List.of("121 0 0: dustydecorations:seastone_quoin{face=wall,facing=east}, light 0",
				"  outline [[7.9 -3.1 -3.1 .. 16.1 19.1 19.1], [0.0 0.0 0.0 .. 8.0 16.0 16.0]]"), run("show 121 0 0").subList(1, 3));
		assertEquals(List.of("120 1 0: dustydecorations:seastone_quoin{face=floor,facing=east}, light 0",
				"  outline [[-3.1 7.9 -3.1 .. 19.1 16.1 19.1], [0.0 0.0 0.0 .. 16.0 8.0 16.0]]"), run("show 120 1 0").subList(1, 3));
	}

	@Test
	void aPlayerInTheGiantChainsClimbsAndElsewhereDoesNot() {
		run("place giant_chains 113 0 0", "place anchor 114 0 0");
		// At the chains the output is the echo plus one climb line; at the anchor only the echo
		// appears.
		assertEquals(List.of("> walk 113 0 0", "player climbs dustydecorations:giant_chains at 113 0 0"), run("walk 113 0 0"));
		assertEquals(List.of("> walk 114 0 0"), run("walk 114 0 0"));
	}

	@Test
	void theSundialPlacesFacingThePlayerWithItsFinAcrossThatFacing() {
		// The first five lines are two echoes, the placement, the state and the outline. The fin
		// box spans x 4..12 but only z 7..9.
		assertEquals(List.of("> place sundial 115 0 0 east", "block 115 0 0 -> dustydecorations:sundial{facing=west}", "> show 115 0 0",
				"115 0 0: dustydecorations:sundial{facing=west}, light 0", "  outline [[1.0 0.0 1.0 .. 15.0 2.0 15.0], [4.0 0.0 7.0 .. 12.0 7.0 9.0]]"),
				run("place sundial 115 0 0 east", "show 115 0 0").subList(0, 5));
	}

	@Test
	void theCamerasClickAndShootWithParticles() {
		for (String camera : List.of("camera", "portable_camera")) {
			run("place " + camera + " 104 0 0");
			List<String> lines = run("use 104 0 0");
			assertTrue(lines.contains("sound minecraft:block.bamboo_wood_button.click_on at 104 0 0"));
			assertTrue(lines.contains("sound dustydecorations:camerashoot at 104 0 0"));
			assertTrue(count(lines, "particle") >= 3);
			// Breaking clears the spot so the next camera is placed on empty ground.
			run("break 104 0 0");
		}
	}

	@Test
	void aDoorTakesTwoBlocksAndOpensWhenUsed() {
		run("place n_64_wooden_door 105 0 0");
		assertEquals(at(105, 0, 0).getBlock(), at(105, 1, 0).getBlock());
		// Using the upper half must open both halves, and breaking the lower half must clear the
		// upper.
		run("use 105 1 0");
		assertTrue(at(105, 0, 0).getValue(BlockStateProperties.OPEN) && at(105, 1, 0).getValue(BlockStateProperties.OPEN));
		run("break 105 0 0");
		assertTrue(at(105, 1, 0).isAir());
	}

	@Test
	void theTabHoldsItsNinetySevenItemsInOrderWithoutARepeat() {
		List<ItemStack> items = DustydecorationsModTabs.DUSTY_DECOR.get().getDisplayItems();
		assertEquals(97, items.size());
		// 97 items and 97 distinct items mean none repeats; indexes 1 and 96 pin the order at both
		// ends.
		assertEquals(97, items.stream().map(ItemStack::getItem).distinct().count());
		assertEquals(DustydecorationsModBlocks.CORRUGATED_METAL.get().asItem(), items.get(1).getItem());
		assertEquals(DustydecorationsModBlocks.FROSTED_SEAWINDOW_PANE.get().asItem(), items.get(96).getItem());
	}

	@Test
	void fullGoldCoinsTickEveryTenTicksAndGiveWaxOffParticlesAroundThemselves() {
		run("place gold_coins_full 700 0 0");
		int particles = 0;
		for (int tick = 1; tick <= 400; tick++)
			for (String line : run("tick")) {
				// Only wax_off lines with an x starting with 7 count. After splitting, fields 3, 4
				// and 5 are x, y and z.
				if (!line.startsWith("particle minecraft:wax_off at 7"))
					continue;
				String[] at = line.split(" ");
				double x = Double.parseDouble(at[3]), y = Double.parseDouble(at[4]), z = Double.parseDouble(at[5]);
				// Each particle must come on a tick divisible by 10, within half a block of the
				// coin block at 700 0 0. For x that gives 700..701 widened to 699.5..701.5.
				assertTrue(tick % 10 == 0 && x >= 699.5 && x <= 701.5 && y >= 0.5 && y <= 1.5 && z >= -0.5 && z <= 1.5, tick + ": " + line);
				particles++;
			}
		assertTrue(particles > 0);
	}

	@Test
	void pickingAVariantGivesItsFamilysFirstItem() {
		// Each variant is set directly, and picking it must give one item of its family's base
		// block.
		run("set 106 0 0 books_3", "set 107 0 0 sailor_flag_4", "set 108 0 0 wrapped_meat_2");
		assertEquals(List.of("pick -> 1 dustydecorations:books", "pick -> 1 dustydecorations:sailor_flag", "pick -> 1 dustydecorations:wrapped_meat"),
				run("pick 106 0 0", "pick 107 0 0", "pick 108 0 0").stream().filter(l -> l.startsWith("pick ->")).toList());
	}
}
