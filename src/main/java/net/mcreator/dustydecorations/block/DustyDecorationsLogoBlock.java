/*
 * Plain full block with wood sounds, hardness 2 and blast resistance 3; it has no state properties
 * or extra behaviour.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DustyDecorationsLogoBlock extends Block {
	public DustyDecorationsLogoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
