/*
 * Plays two sounds at a block position and sprays a short burst of particles around it. Each sound
 * goes through m_5594_ with no player when m_5776_ is false, and through m_7785_ otherwise. The
 * particles are sent through the LevelAccessor itself, so they are added even when world is not a
 * Level.
 */
package net.mcreator.dustydecorations.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PortableCameraOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both sound blocks need a Level, and any other LevelAccessor skips them. The pitch
		// argument for this click comes from Mth.m_216271_ with bounds 0 and 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_button.click_on")),
						SoundSource.BLOCKS, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_button.click_on")), SoundSource.BLOCKS, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
		}
		if (world instanceof Level _level) {
			// This uses the same m_5776_ branch as the click above, but its pitch bounds are 1 and
			// 1.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dustydecorations:camerashoot")),
						SoundSource.BLOCKS, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dustydecorations:camerashoot")), SoundSource.BLOCKS, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
		}
		// Three particles are always added, and the three coin flips below add one, two and two
		// more, so one click yields 3 to 8. Only this first one sits at the block centre. The rest
		// take Math.random() offsets in [0, 1) on x and z, so they stay over the block's
		// footprint.
		world.m_7106_(ParticleTypes.f_123815_, (x + 0.5), (y + 0.25), (z + 0.5), 0, 0.03, 0);
		world.m_7106_(ParticleTypes.f_123815_, (x + Math.random()), (y + 0.25), (z + Math.random()), 0, 0.03, 0);
		world.m_7106_(ParticleTypes.f_123762_, (x + Math.random()), (y + 0.6), (z + Math.random()), 0, 0.02, 0);
		if (Math.random() < 0.5) {
			world.m_7106_(ParticleTypes.f_123762_, (x + Math.random()), (y + 0.6), (z + Math.random()), 0, 0.03, 0);
		}
		if (Math.random() < 0.5) {
			world.m_7106_(ParticleTypes.f_123762_, (x + Math.random()), (y + 0.6), (z + Math.random()), 0, 0.02, 0);
			world.m_7106_(ParticleTypes.f_123815_, (x + Math.random()), (y + 0.25), (z + Math.random()), 0, 0.03, 0);
		}
		if (Math.random() < 0.5) {
			world.m_7106_(ParticleTypes.f_123762_, (x + Math.random()), (y + 0.6), (z + Math.random()), 0, 0.02, 0);
			world.m_7106_(ParticleTypes.f_123815_, (x + Math.random()), (y + 0.25), (z + Math.random()), 0, 0.03, 0);
		}
	}
}
