/*
 * Picks one of three outcomes at random for the position x, y, z. It can build a BOOKS_2 state,
 * build a BOOKS_3 state, or, on a Level, make an m_46672_ call with the block already there. A
 * built state takes over the matching properties of the state _bso already at that position before
 * m_7731_ writes it with flag 3.
 */
package net.mcreator.dustydecorations.procedures;

import java.util.Map;

import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BooksBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The else-if makes a fresh draw, so BOOKS_2 is chosen about 33.3% of the time and BOOKS_3
		// 0.667 × 0.333 ≈ 22.2% of the time. The final branch takes the remaining ≈ 44.4%.
		if (Math.random() < 0.333) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DustydecorationsModBlocks.BOOKS_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Properties are matched by name only. A value the target property rejects throws and
			// is skipped silently, which leaves that property at its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _destProp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_destProp != null && _bs.m_61143_(_destProp) != null)
					try {
						_bs = _bs.m_61124_(_destProp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (Math.random() < 0.333) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DustydecorationsModBlocks.BOOKS_3.get().m_49966_();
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
		} else {
			// On a LevelAccessor that is not a Level, this branch does nothing.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		}
	}
}
