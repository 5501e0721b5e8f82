/*
 * Randomly gives the position x, y, z a FALL_GARLAND_2 or FALL_GARLAND_3 state. It carries over
 * each property of the current state _bso whose name the new block also defines, then writes the
 * result with m_7731_ and flag 3.
 */
package net.mcreator.dustydecorations.procedures;

import java.util.Map;

import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FallGarlandBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About 33.3% of calls pick variant 2 and 0.667 × 0.333 ≈ 22.2% pick variant 3. There is
		// no else branch, so in the other ≈ 44.4% the position is left untouched.
		if (Math.random() < 0.333) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DustydecorationsModBlocks.FALL_GARLAND_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _destProp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A value outside the target property's allowed set throws, and the catch drops it
				// so that copying continues.
				if (_destProp != null && _bs.m_61143_(_destProp) != null)
					try {
						_bs = _bs.m_61124_(_destProp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (Math.random() < 0.333) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DustydecorationsModBlocks.FALL_GARLAND_3.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _destProp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_destProp != null && _bs.m_61143_(_destProp) != null)
					try {
						_bs = _bs.m_61124_(_destProp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
