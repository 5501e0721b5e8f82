/*
 * Builds one Forge config spec in a static initializer: mob-drop toggles and drop chances go in a
 * first section, then toggles for lamp and camera effects in a second. Each define call registers
 * a key together with its file comment and default value, and SPEC is built only after every
 * define has run, so the order of statements inside the static block decides what the spec
 * contains.
 */
package net.mcreator.dustydecorations.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class DustyDecorationsConfigConfiguration {
	/**
	 * Shared builder whose push, define and pop calls all feed the single spec built at the end of
	 * the static block.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	// Config Creation

	public static final ForgeConfigSpec.ConfigValue<Boolean> GUARDIANS_DROP_SEAGLASS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ANIMAL_SKULLS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DROP_FISH_BONES;
	/**
	 * Defined with a plain default and no range, so any double value read from the file passes.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> COW_SKULL_PERCENT;

	public static final ForgeConfigSpec.ConfigValue<Double> CANINE_SKULL_PERCENT;

	public static final ForgeConfigSpec.ConfigValue<Double> EQUINE_SKULL_PERCENT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> COPPER_LAMP_PARTICLES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> COPPER_LAMP_SOUNDS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FILM_CAMERA_SOUNDS;

	static {
		BUILDER.push("Dusty Decor Mob Drops");

		GUARDIANS_DROP_SEAGLASS = BUILDER.comment("Enable or Disable Guardians dropping Sea Glass Shards (True by default)")
				.define("Guardians Drop Seaglass", true);

		ANIMAL_SKULLS = BUILDER.comment("Enable or Disable Animals dropping skulls (True by default)")
				.define("Drop Animal Skulls", true);

		DROP_FISH_BONES = BUILDER.comment("Enable or Disable Fish dropping fish bones (True by default)")
				.define("Drop Fish Bones", true);

		COW_SKULL_PERCENT = BUILDER.comment("Chance of cow dropping skull ( 0.025 by default)")
				.define("% Drop Cow Skull", 0.025);

		CANINE_SKULL_PERCENT = BUILDER.comment("Chance of fox or wolf dropping skull ( 0.025 by default)")
				.define("% Drop Canine Skull", 0.025);

		EQUINE_SKULL_PERCENT = BUILDER.comment("Chance of donkeys, horses and mules dropping skull ( 0.05 by default)")
				.define("% Drop Equine Skull", 0.05);

		// First "comment" parameter is the comment for the configuration file itself - this will help server owners to know the roles of whatever they're looking to change

		BUILDER.pop();
		// The pop just before this returns to the root level, so this section sits beside the mob
		// drops section instead of inside it; for example the camera key ends up at Client
		// Settings then Do Film Camera Sounds.
		BUILDER.push("Client Settings");
		COPPER_LAMP_PARTICLES = BUILDER.comment("Enable or Disable the spark particles emitted from shoddy copper lamps (True by default)")
				.define("Do Copper Lamp Particles", true);
		COPPER_LAMP_SOUNDS = BUILDER.comment("Enable or Disable the sounds of copper lamps emit by themselves (True by default)")
				.define("Do Copper Lamp Sounds", true);
		FILM_CAMERA_SOUNDS = BUILDER.comment("Enable or Disable the sounds Film Cameras make ambiently (True by default) doesn't include the start up and end sounds")
				.define("Do Film Camera Sounds", true);
		BUILDER.pop();

		// Built last so that every value defined above belongs to the spec; a define placed after
		// this line would not be included.
		SPEC = BUILDER.build();
	}

}
