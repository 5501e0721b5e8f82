// Stand-in for Minecraft's BlockSetType (stubs/ stands in for the game; see README): the sounds of a set of doors, trapdoors, plates and buttons.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, SoundType soundType, SoundEvent doorClose, SoundEvent doorOpen, SoundEvent trapdoorClose, SoundEvent trapdoorOpen,
		SoundEvent pressurePlateClickOff, SoundEvent pressurePlateClickOn, SoundEvent buttonClickOff, SoundEvent buttonClickOn) {
	public static final BlockSetType IRON = new BlockSetType("iron", false, SoundType.METAL, sound("block.iron_door.close"), sound("block.iron_door.open"), sound("block.iron_trapdoor.close"),
			sound("block.iron_trapdoor.open"), sound("block.metal_pressure_plate.click_off"), sound("block.metal_pressure_plate.click_on"), sound("block.stone_button.click_off"),
			sound("block.stone_button.click_on"));
	public static final BlockSetType f_271479_ = IRON;
	public static final BlockSetType OAK = new BlockSetType("oak", true, SoundType.WOOD, sound("block.wooden_door.close"), sound("block.wooden_door.open"), sound("block.wooden_trapdoor.close"),
			sound("block.wooden_trapdoor.open"), sound("block.wooden_pressure_plate.click_off"), sound("block.wooden_pressure_plate.click_on"), sound("block.wooden_button.click_off"),
			sound("block.wooden_button.click_on"));

	/**
	 * Each call makes a new SoundEvent from the id, not the game's registered sound event
	 * constant.
	 */
	private static SoundEvent sound(String id) {
		return SoundEvent.createVariableRangeEvent(new ResourceLocation(id));
	}
}
