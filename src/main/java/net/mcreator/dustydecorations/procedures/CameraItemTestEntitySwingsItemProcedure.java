/*
 * Gives feedback when an entity swings the camera item: a click sound at x, y, z and four
 * particles around the entity. The sound goes through m_5594_ with a null player when m_5776_ is
 * false, and through m_7785_ otherwise. Then two f_123815_ particles rise at y + 1 and two
 * f_123762_ particles rise at y + 1.5.
 */
package net.mcreator.dustydecorations.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CameraItemTestEntitySwingsItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before the sound as well, since the particle positions need the entity.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_button.click_on")), SoundSource.BLOCKS, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_button.click_on")), SoundSource.BLOCKS, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
			}
		}
		// One pair subtracts a [0, 1) draw from the entity's m_20185_/m_20189_ and the other adds
		// one, so particles land up to a block away on either side.
		world.m_7106_(ParticleTypes.f_123815_, entity.m_20185_() - Math.random(), y + 1, entity.m_20189_() - Math.random(), 0, 0.03, 0);
		world.m_7106_(ParticleTypes.f_123815_, entity.m_20185_() + Math.random(), y + 1, entity.m_20189_() + Math.random(), 0, 0.03, 0);
		world.m_7106_(ParticleTypes.f_123762_, entity.m_20185_() + Math.random(), y + 1.5, entity.m_20189_() + Math.random(), 0, 0.02, 0);
		world.m_7106_(ParticleTypes.f_123762_, entity.m_20185_() - Math.random(), y + 1.5, entity.m_20189_() - Math.random(), 0, 0.02, 0);
	}
}
