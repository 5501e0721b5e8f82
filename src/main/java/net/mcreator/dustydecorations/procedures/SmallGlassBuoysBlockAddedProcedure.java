/*
 * Swaps newly placed small glass buoys for one of two variant blocks at random, or keeps them. Two
 * independent Math.random() draws against 0.333 give variant 2 about 33.3%, variant 3 about 22.2%
 * (0.667 × 0.333) and no swap about 44.5%. A variant keeps any property value whose key also
 * exists on the placed state, and the others stay at its defaults.
 */
package net.mcreator.dustydecorations.procedures;

import java.util.Map;

import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SmallGlassBuoysBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.333) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DustydecorationsModBlocks.SMALL_GLASS_BUOYS_2.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			// carry over matching properties from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						// If m_61124_ throws for a value, the exception is dropped and the loop
						// moves to the next property.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, _bs, 3);
		} else if (Math.random() < 0.333) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DustydecorationsModBlocks.SMALL_GLASS_BUOYS_3.get().m_49966_();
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
			// The no-swap path changes no block. It only hands the position and the block now
			// there to m_46672_, and only for a Level.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		}
	}
}
