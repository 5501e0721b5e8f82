/*
 * Chooses at random between writing a BOOKSTACK_2 state, writing a BOOKSTACK_3 state, or, on a
 * Level, calling m_46672_ for the block already at x, y, z. Before m_7731_ writes a built state
 * with flag 3, the state takes on every property of the current state _bso whose name the new
 * block also defines.
 */
package net.mcreator.dustydecorations.procedures;

import java.util.Map;

import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BookstackBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two tests draw independently: about 33.3% go to BOOKSTACK_2 and ≈ 22.2% (0.667 ×
		// 0.333) to BOOKSTACK_3. The last branch gets the other ≈ 44.4%.
		if (Math.random() < 0.333) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DustydecorationsModBlocks.BOOKSTACK_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _destProp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A property missing from the target block yields null and is skipped. A value
				// outside the target's allowed set throws, and the empty catch drops it so the
				// loop goes on.
				if (_destProp != null && _bs.m_61143_(_destProp) != null)
					try {
						_bs = _bs.m_61124_(_destProp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (Math.random() < 0.333) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DustydecorationsModBlocks.BOOKSTACK_3.get().m_49966_();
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
			// Nothing happens here when world is only a LevelAccessor.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		}
	}
}
