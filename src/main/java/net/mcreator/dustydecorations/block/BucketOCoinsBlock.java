/*
 * A liquid block bound to the mod's BUCKET_O_COINS fluid. Every time the game reports an entity
 * inside it, it runs GoldCoinParticleEmitProcedure after the default liquid behaviour.
 */
package net.mcreator.dustydecorations.block;

import net.mcreator.dustydecorations.init.DustydecorationsModFluids;
import net.mcreator.dustydecorations.procedures.GoldCoinParticleEmitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BucketOCoinsBlock extends LiquidBlock {
	public BucketOCoinsBlock() {
		// The block has strength 100 for both values, no collision and no loot table, is
		// replaceable and is flagged as a liquid.
		super(DustydecorationsModFluids.BUCKET_O_COINS, BlockBehaviour.Properties.of().strength(100f, 100f).noCollission().replaceable().noLootTable().liquid());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The procedure receives the level, integer coordinates and the entity.
		GoldCoinParticleEmitProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
