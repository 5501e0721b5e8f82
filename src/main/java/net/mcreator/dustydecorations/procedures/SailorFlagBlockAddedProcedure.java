/*
 * Swaps a newly placed sailor flag for one of five variant blocks at random, or keeps it. Each
 * branch draws a fresh Math.random() against 0.1666, so the odds fall off down the chain: about
 * 16.7%, 13.9%, 11.6%, 9.6% and 8.0% for variants 2 to 6. That leaves about 40.2% (0.8334 to the
 * fifth power) for no swap. A chosen variant starts from its default state and takes every
 * property whose key matches one of the placed state's, then it is written back at the same
 * position.
 */
package net.mcreator.dustydecorations.procedures;

import java.util.Map;

import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SailorFlagBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1666) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DustydecorationsModBlocks.SAILOR_FLAG_2.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			// carry over matching properties from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The lookup goes by the key m_61708_ gives for the old property. A property found
				// only on the old block is therefore dropped, and one found only on the new block
				// keeps its default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					// Any exception from m_61124_ is swallowed. A value the new property will not
					// take leaves that property at its default, and the swap still goes ahead.
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The state is written once, after every matching property has been copied.
			world.m_7731_(pos, _bs, 3);
		} else if (Math.random() < 0.1666) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DustydecorationsModBlocks.SAILOR_FLAG_3.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			// carry over matching properties from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, _bs, 3);
		} else if (Math.random() < 0.1666) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DustydecorationsModBlocks.SAILOR_FLAG_4.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			// carry over matching properties from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, _bs, 3);
		} else if (Math.random() < 0.1666) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DustydecorationsModBlocks.SAILOR_FLAG_5.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			// carry over matching properties from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, _bs, 3);
		} else if (Math.random() < 0.1666) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DustydecorationsModBlocks.SAILOR_FLAG_6.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			// carry over matching properties from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, _bs, 3);
		} else {
			// On the no-swap path the placed block stays as it is. When world is a Level, the
			// position and the block already there are handed to m_46672_.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		}
	}
}
