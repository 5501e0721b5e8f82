// Stand-in for Minecraft's SoundEvents (stubs/ stands in for the game; see README): the vanilla sounds the project names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent BAMBOO_WOOD_BUTTON_CLICK_ON = register("block.bamboo_wood_button.click_on");
	public static final SoundEvent STONE_STEP = register("block.stone.step");
	public static final SoundEvent STONE_PLACE = register("block.stone.place");
	public static final SoundEvent STONE_FALL = register("block.stone.fall");

	public static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.createVariableRangeEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.getLocation(), sound);
		return sound;
	}
}
