// Stand-in for Minecraft's Level (stubs/ stands in for the game; see README): one world of blocks, block entities, entities and scheduled ticks, printing every change.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;

public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long time;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Console.print("block " + pos + " -> " + state);
		old.getBlock().onRemove(old, this, pos, state, false);
		if (!old.is(state.getBlock())) {
			blockEntities.remove(pos);
			BlockEntity blockEntity = state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null;
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		state.getBlock().onPlace(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, state.getBlock());
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos near = pos.relative(d);
				BlockState nearState = getBlockState(near);
				BlockState updated = nearState.getBlock().m_7417_(nearState, d.getOpposite(), state, this, near, pos);
				// Adding 16 stops shape updates one step out; in Minecraft they keep spreading
				// from block to block up to a depth limit.
				if (updated != nearState)
					setBlock(near, updated, (flags & ~33) | 16);
			}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		// The drop flag is ignored here and the block always turns to air; Minecraft drops its
		// loot when asked and puts the block's fluid, if any, in its place.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockState near = getBlockState(pos.relative(d));
			near.getBlock().neighborChanged(near, this, pos.relative(d), block, pos, false);
		}
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		Console.print("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " added at " + xyz(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) + entity.describe());
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Console.print("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.getType()) + " at " + xyz(x, y, z) + ParticleEngine.create(particle, x, y, z, dx, dy, dz));
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		Console.print("levelEvent " + type + " at " + pos);
		BlockState state = Block.stateById(data);
		// Minecraft's server sends this event to clients, which play the break sound and show
		// break particles; here the sound is printed at once and no particles appear.
		if (type == 2001)
			m_5594_(null, pos, state.getBlock().getSoundType(state).getBreakSound(), SoundSource.BLOCKS, 1, 1);
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		// Liquids don't spread in the stand-in, so their ticks are dropped.
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos, sound, source, volume, pitch);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Console.print("sound " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		playLocalSound(x, y, z, sound, source, volume, pitch, delayed);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		Console.print("sound " + sound + " at " + xyz(x, y, z));
	}

	public void tickBlocks() {
		ServerLevel server = (ServerLevel) this;
		time++;
		for (ScheduledTick t : List.copyOf(ticks))
			if (t.due <= time) {
				ticks.remove(t);
				if (getBlockState(t.pos).is(t.block))
					t.block.tick(getBlockState(t.pos), server, t.pos, random);
			}
		for (Map.Entry<BlockPos, BlockState> e : List.copyOf(blocks.entrySet())) {
			Block block = e.getValue().getBlock();
			if (block.m_6724_(e.getValue()) && random.nextInt(4096) < 3)
				block.randomTick(e.getValue(), server, e.getKey(), random);
			// Runs for every stored block on each call; in Minecraft this is a client-side call
			// for random positions near the player.
			block.animateTick(e.getValue(), this, e.getKey(), random);
		}
	}

	public static String xyz(double x, double y, double z) {
		return String.format(Locale.ROOT, "%.2f %.2f %.2f", x, y, z);
	}
}
