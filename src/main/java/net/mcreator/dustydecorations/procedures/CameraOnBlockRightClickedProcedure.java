/*
 * Plays two sounds and then emits a burst of particles above the block at x, y, z. Each sound is
 * played only on Level instances: through m_5594_ when m_5776_ is false and through m_7785_
 * otherwise. The particles go through the LevelAccessor and are emitted for any world. Three
 * particles always appear, and three independent 50% draws add up to five more.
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

public class CameraOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The first sound is the bamboo-button click. Its last argument comes from
			// Mth.m_216271_ with bounds 0 and 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_button.click_on")), SoundSource.BLOCKS, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_button.click_on")), SoundSource.BLOCKS, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The second sound uses the mod's own namespace, dustydecorations:camerashoot, and
				// is passed bounds 1 and 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dustydecorations:camerashoot")), SoundSource.BLOCKS, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dustydecorations:camerashoot")), SoundSource.BLOCKS, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
			}
		}
		// Only this particle sits at the block's centre (x + 0.5, z + 0.5). The others land
		// anywhere from x to x + 1 and from z to z + 1.
		world.m_7106_(ParticleTypes.f_123815_, x + 0.5, y + 1.55, z + 0.5, 0, 0.03, 0);
		world.m_7106_(ParticleTypes.f_123815_, x + Math.random(), y + 1.55, z + Math.random(), 0, 0.03, 0);
		world.m_7106_(ParticleTypes.f_123762_, x + Math.random(), y + 1.4, z + Math.random(), 0, 0.02, 0);
		// Each of these three checks makes its own Math.random() draw. Between 0 and 5 extra
		// particles appear, 2.5 on average.
		if (Math.random() < 0.5) {
			world.m_7106_(ParticleTypes.f_123762_, x + Math.random(), y + 1.4, z + Math.random(), 0, 0.03, 0);
		}
		if (Math.random() < 0.5) {
			world.m_7106_(ParticleTypes.f_123762_, x + Math.random(), y + 1.4, z + Math.random(), 0, 0.02, 0);
			world.m_7106_(ParticleTypes.f_123815_, x + Math.random(), y + 1.55, z + Math.random(), 0, 0.03, 0);
		}
		if (Math.random() < 0.5) {
			world.m_7106_(ParticleTypes.f_123762_, x + Math.random(), y + 1.4, z + Math.random(), 0, 0.02, 0);
			world.m_7106_(ParticleTypes.f_123815_, x + Math.random(), y + 1.55, z + Math.random(), 0, 0.03, 0);
		}
	}
}
