// Stand-in for Minecraft's StringRepresentable (stubs/ stands in for the game; see README): the name a state value prints as.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
