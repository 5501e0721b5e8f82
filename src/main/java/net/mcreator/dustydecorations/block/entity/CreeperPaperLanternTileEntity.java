/*
 * Block entity that GeckoLib can animate. Its type comes from DustydecorationsModBlockEntities, it
 * keeps a per-instance animation cache, and it registers one always-continuing controller.
 */
package net.mcreator.dustydecorations.block.entity;

import net.mcreator.dustydecorations.init.DustydecorationsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CreeperPaperLanternTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CreeperPaperLanternTileEntity(BlockPos pos, BlockState state) {
		// The type is resolved from the mod's registry at each construction rather than passed in
		// by the caller.
		super(DustydecorationsModBlockEntities.CREEPER_PAPER_LANTERN.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Uses a zero-tick transition. The predicate returns CONTINUE each tick without choosing
		// an animation, so the controller keeps whatever it already plays.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
