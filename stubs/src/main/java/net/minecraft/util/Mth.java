// Stand-in for Minecraft's Mth (stubs/ stands in for the game; see README): maths helpers.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
