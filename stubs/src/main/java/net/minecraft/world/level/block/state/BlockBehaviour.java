// Stand-in for Minecraft's BlockBehaviour (stubs/ stands in for the game; see README): a block's properties and the behaviour it may override.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	public int getLightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return getShape(state, world, pos, context);
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? m_5940_(state, world, pos, context) : Shapes.empty();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return getVisualShape(state, world, pos, context);
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, world, pos, context);
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return propagatesSkylightDown(state, world, pos);
	}

	/**
	 * Gives true for any block without occlusion; the game instead checks that the shape is not a
	 * full block and holds no fluid.
	 */
	public boolean propagatesSkylightDown(BlockState state, BlockGetter world, BlockPos pos) {
		return !properties.canOcclude;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return getLightBlock(state, world, pos);
	}

	/**
	 * Gives only 15 or 0; the game can also give 1 for a block that lets skylight through neither
	 * fully nor at all.
	 */
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return rotate(state, rotation);
	}

	public BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return mirror(state, mirror);
	}

	public BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	public FluidState m_5888_(BlockState state) {
		return getFluidState(state);
	}

	public FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return updateShape(state, facing, facingState, world, pos, facingPos);
	}

	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		tick(state, world, pos, random);
	}

	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public void neighborChanged(BlockState state, Level world, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moving) {
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		SoundType soundType = SoundType.STONE;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean replaceable;

		public static Properties m_284310_() {
			return of();
		}

		public static Properties of() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		/**
		 * Both values are dropped here, while the game stores them as the block's hardness and
		 * blast resistance.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return isRedstoneConductor(predicate);
		}

		/**
		 * The predicate is dropped here; the game stores it and uses it.
		 */
		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties m_60955_() {
			return noOcclusion();
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		/**
		 * Sets nothing here; the game marks the block as needing the right tool.
		 */
		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties m_60910_() {
			return noCollission();
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return lightLevel(lightEmission);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}

		/**
		 * Like liquid and forceSolidOn below, this sets nothing here, unlike the game, which
		 * records each of them.
		 */
		public Properties noLootTable() {
			return this;
		}

		public Properties liquid() {
			return this;
		}

		public Properties m_280606_() {
			return forceSolidOn();
		}

		public Properties forceSolidOn() {
			return this;
		}
	}
}
