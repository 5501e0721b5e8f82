/*
 * Acts on the block one below x, y, z. Block.m_49892_ receives the state at y - 1 together with
 * the position y, and then m_46961_ is called on y - 1 with false.
 */
package net.mcreator.dustydecorations.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CameraTopHitboxBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
	}
}
