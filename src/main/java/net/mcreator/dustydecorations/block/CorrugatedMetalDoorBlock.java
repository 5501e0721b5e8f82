/*
 * Defines the corrugated metal door and the BlockSetType it shares with
 * CorrugatedMetalTrapdoorBlock, which gives both blocks their sounds and their hand-opening rule.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorrugatedMetalDoorBlock extends DoorBlock {
	/**
	 * The true flag lets the set be opened by hand. The door and trapdoor slots use the mod's own
	 * close and open sounds, while the pressure plate and button slots reuse the iron set's
	 * sounds.
	 */
	public static final BlockSetType CORRUGATED_METAL = new BlockSetType("corrugated_metal", true, SoundType.COPPER, sound("corrugateddoorclose"), sound("corrugateddooropen"),
			sound("corrugateddoorclose"), sound("corrugateddooropen"), BlockSetType.IRON.pressurePlateClickOff(), BlockSetType.IRON.pressurePlateClickOn(),
			BlockSetType.IRON.buttonClickOff(), BlockSetType.IRON.buttonClickOn());

	/**
	 * Builds a variable-range sound event in the dustydecorations namespace; it is called while
	 * the static field above is initialised.
	 */
	private static SoundEvent sound(String name) {
		return SoundEvent.createVariableRangeEvent(new ResourceLocation("dustydecorations", name));
	}

	public CorrugatedMetalDoorBlock() {
		// noOcclusion stops the door from hiding the faces of neighbouring blocks, and the shared
		// set supplies its open and close sounds.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(2f, 10f).requiresCorrectToolForDrops().noOcclusion(), CORRUGATED_METAL);
	}
}
