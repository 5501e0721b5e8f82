package net.mcreator.dustydecorations.block;

import net.mcreator.dustydecorations.init.DustydecorationsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BucketOCoinsBlock extends LiquidBlock {
	public BucketOCoinsBlock() {
		super(DustydecorationsModFluids.BUCKET_O_COINS, BlockBehaviour.Properties.of().strength(100f, 100f));
	}
}
