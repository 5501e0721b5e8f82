/*
 * Swaps a newly placed small bookshelf for one of two variant blocks at random, or keeps it. Each
 * branch draws a fresh Math.random() against 0.333. That gives about 33.3% for variant 2, 0.667 ×
 * 0.333 ≈ 22.2% for variant 3, and about 44.5% for no swap. The variant starts from its default
 * state and takes every property whose key matches one on the placed state.
 */
package net.mcreator.dustydecorations.procedures;

import java.util.Map;

import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SmallBookshelfBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.333) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DustydecorationsModBlocks.SMALL_BOOKSHELF_2.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			// carry over matching properties from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						// An exception from m_61124_ is ignored, which leaves that property at the
						// variant's default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, _bs, 3);
		} else if (Math.random() < 0.333) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DustydecorationsModBlocks.SMALL_BOOKSHELF_3.get().m_49966_();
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
			// Without a swap the block is left as placed. When world is a Level, the position and
			// its current block go to m_46672_.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		}
	}
}
