// Stand-in for Minecraft's Registry (stubs/ stands in for the game; see README): the type a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
