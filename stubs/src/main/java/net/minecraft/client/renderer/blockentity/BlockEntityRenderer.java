// Stand-in for Minecraft's BlockEntityRenderer (stubs/ stands in for the game; see README): draws one kind of block entity; the stand-in only says what it would draw with.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	default String describe(T blockEntity) {
		return getClass().getSimpleName();
	}
}
