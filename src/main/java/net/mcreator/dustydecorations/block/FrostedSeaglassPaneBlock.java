/*
 * A glass-sounding pane that reuses IronBarsBlock's neighbour-connection shapes, with no occlusion
 * and no redstone conduction.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class FrostedSeaglassPaneBlock extends IronBarsBlock {
    public FrostedSeaglassPaneBlock() {
        super(Properties.of()
                .sound(SoundType.GLASS)
                .strength(0.6f, 7f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
    }
}
