/*
 * Checks the bucket-o-coins fluid. The bucket puts a source above the clicked stone and leaves an
 * empty bucket. Source and flowing forms report their amounts, and only motion along both x and z
 * inside the fluid brings particles.
 */
package net.mcreator.dustydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.mcreator.dustydecorations.init.DustydecorationsModFluids;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import standin.Console;

class BucketOCoinsTest extends ConsoleTest {
	@Test
	void theBucketPlacesTheSourceInFrontOfTheFaceAndLeavesAnEmptyBucket() {
		run("set 500 0 0 minecraft:stone", "use 500 0 0 holding bucket_o_coins_bucket");
		assertEquals(DustydecorationsModFluids.BUCKET_O_COINS.get(), at(500, 1, 0).getFluidState().getType());
		assertTrue(at(500, 1, 0).getFluidState().isSource());
		assertEquals(Items.BUCKET, Console.player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		// Placing an anchor where the source lies must replace the fluid.
		run("place anchor 500 1 0");
		assertEquals(DustydecorationsModBlocks.ANCHOR.get(), at(500, 1, 0).getBlock());
	}

	@Test
	void theSourceHoldsAFullEightAndTheFlowingFormTheLevelItsStateCarries() {
		FlowingFluid source = DustydecorationsModFluids.BUCKET_O_COINS.get(), flowing = DustydecorationsModFluids.FLOWING_BUCKET_O_COINS.get();
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		// The source state has no LEVEL property, so reading it throws.
		assertThrows(IllegalArgumentException.class, () -> source.defaultFluidState().getValue(FlowingFluid.LEVEL));
		// A flowing state set to level 3 reports amount 3 and is not a source.
		FluidState three = flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3);
		assertEquals(3, flowing.getAmount(three));
		assertFalse(three.isSource());
	}

	@Test
	void onlyAnEntityMovingAlongBothXAndZInsideTheFluidBringsColdCoinParticles() {
		// The walk gives nonzero motion in both x and z inside the fluid just placed.
		run("set 501 0 0 minecraft:stone", "use 501 0 0 holding bucket_o_coins_bucket", "walk 501 1 0 0.2 0.1");
		List<String> moving = run("tick 100").stream().filter(l -> l.startsWith("particle dustydecorations:cold_coin_particle")).toList();
		assertTrue(!moving.isEmpty() && moving.stream().allMatch(l -> l.contains("(ColdCoinParticleParticle, lifetime ")));
		// Motion along x alone, along z alone, or none at all must give no particle in 100 ticks
		// each.
		assertEquals(0, count(run("walk 501 1 0 0.2 0", "tick 100", "walk 501 1 0 0 0.2", "tick 100", "walk 501 1 0", "tick 100"), "particle dustydecorations:cold_coin_particle"));
	}
}
