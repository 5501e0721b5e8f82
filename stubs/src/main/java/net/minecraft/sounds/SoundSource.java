// Stand-in for Minecraft's SoundSource (stubs/ stands in for the game; see README): the volume slider a sound is under.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL
}
