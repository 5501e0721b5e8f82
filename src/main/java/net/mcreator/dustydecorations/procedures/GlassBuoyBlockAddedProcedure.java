/*
 * Switches the position x, y, z to one of three buoy variants at random, using each variant's
 * m_49966_ state with no properties carried over, or else calls m_46672_ on a Level.
 */
package net.mcreator.dustydecorations.procedures;

import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlassBuoyBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chained fresh draws give 25%, 0.75 × 0.25 = 18.75% and 0.75² × 0.25 ≈ 14.1% for
		// variants 2, 3 and 4, which leaves ≈ 42.2% for the last branch.
		if (Math.random() < 0.25) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DustydecorationsModBlocks.GLASS_BUOY_2.get().m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DustydecorationsModBlocks.GLASS_BUOY_3.get().m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DustydecorationsModBlocks.GLASS_BUOY_4.get().m_49966_(), 3);
		} else {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		}
	}
}
