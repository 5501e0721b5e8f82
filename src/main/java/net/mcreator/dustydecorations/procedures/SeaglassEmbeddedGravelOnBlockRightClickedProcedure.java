/*
 * Handles a right-click on the gravel when the entity's main-hand (m_21205_) item is Items.f_271356_. It drops
 * one cerulean seaglass fragment stack at once, then queues three more drops, each paired with a
 * m_46796_ event that uses the seaglass sand state id.
 */
package net.mcreator.dustydecorations.procedures;

import net.mcreator.dustydecorations.DustydecorationsMod;
import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.mcreator.dustydecorations.init.DustydecorationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SeaglassEmbeddedGravelOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_271356_) {
			if (world instanceof ServerLevel _level) {
				// The stack spawns one block above the position with m_32010_(10), and only when
				// world is a ServerLevel.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(DustydecorationsModItems.CERULEAN_SEAGLASS_FRAGMENTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The check repeats on each pass with no wait between passes, and the three tasks run
			// 50 ticks apart. If a check fails, m_46961_ is called with false and the loop stops,
			// so no more tasks are queued.
			for (int index0 = 0; index0 < 3; index0++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_271356_) {
					DustydecorationsMod.queueServerWork(50 * (index0 + 1), () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(DustydecorationsModBlocks.SEAGLASS_EMBEDDED_SAND.get().m_49966_()));
						// This ServerLevel test runs when the task executes, not when it is
						// queued.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(DustydecorationsModItems.CERULEAN_SEAGLASS_FRAGMENTS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					break;
				}
			}
		}
	}
}
