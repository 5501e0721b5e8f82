// Stand-in for Minecraft's SoundType (stubs/ stands in for the game; see README): the sounds a block makes.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType TUFF = vanilla("tuff");
	public static final SoundType METAL = vanilla("metal");
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType SNOW = vanilla("snow");
	public static final SoundType LANTERN = vanilla("lantern");
	public static final SoundType GRAVEL = vanilla("gravel");
	public static final SoundType SAND = vanilla("sand");
	public static final SoundType NETHER_BRICKS = vanilla("nether_bricks");
	public static final SoundType GLASS = vanilla("glass");
	public static final SoundType f_56744_ = GLASS;
	public static final SoundType WOOL = vanilla("wool");
	public static final SoundType f_56745_ = WOOL;
	public static final SoundType GRASS = vanilla("grass");
	public static final SoundType f_56740_ = GRASS;
	public static final SoundType FUNGUS = vanilla("fungus");
	public static final SoundType f_56711_ = FUNGUS;
	public static final SoundType BASALT = vanilla("basalt");
	public static final SoundType f_56718_ = BASALT;
	public static final SoundType BONE_BLOCK = vanilla("bone_block");
	public static final SoundType f_56724_ = BONE_BLOCK;
	public static final SoundType GILDED_BLACKSTONE = vanilla("gilded_blackstone");
	public static final SoundType f_56730_ = GILDED_BLACKSTONE;
	public static final SoundType SLIME_BLOCK = vanilla("slime_block");
	public static final SoundType HONEY_BLOCK = vanilla("honey_block");
	public static final SoundType f_56751_ = HONEY_BLOCK;
	public static final SoundType COPPER = vanilla("copper");
	public static final SoundType f_154663_ = COPPER;
	public static final SoundType DEEPSLATE_TILES = vanilla("deepslate_tiles");
	public static final SoundType f_154679_ = DEEPSLATE_TILES;
	public static final SoundType BAMBOO_WOOD = vanilla("bamboo_wood");
	public static final SoundType f_243772_ = BAMBOO_WOOD;
	public static final SoundType HANGING_SIGN = vanilla("hanging_sign");
	public static final SoundType f_271215_ = HANGING_SIGN;
	public static final SoundType CHERRY_WOOD = vanilla("cherry_wood");
	public static final SoundType f_271497_ = CHERRY_WOOD;
	public static final SoundType DECORATED_POT = vanilla("decorated_pot");
	public static final SoundType f_276571_ = DECORATED_POT;

	private final SoundEvent breakSound;

	/**
	 * Only breakSound is kept, while Minecraft's SoundType keeps all of these values and has a
	 * getter for each one; volume, pitch and the step, place, hit and fall sounds are dropped
	 * here.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
	}

	private static SoundType vanilla(String name) {
		// Volume 1 and pitch 1 go to every entry here, whereas Minecraft gives some entries, METAL
		// among them, a different pitch.
		return new SoundType(1, 1, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String what) {
		return SoundEvent.createVariableRangeEvent(new ResourceLocation("block." + name + "." + what));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}
}
