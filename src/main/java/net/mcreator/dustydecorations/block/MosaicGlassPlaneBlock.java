/*
 * A glass-sounding pane built on IronBarsBlock, with hardness 0.6 and blast resistance 7. It is
 * non-occluding and never conducts redstone.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class MosaicGlassPlaneBlock extends IronBarsBlock {
    public MosaicGlassPlaneBlock() {
        // Properties is BlockBehaviour.Properties, reached through the nested type this class
        // inherits.
        super(Properties.of()
                .sound(SoundType.GLASS)
                .strength(0.6f, 7f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
    }
}
