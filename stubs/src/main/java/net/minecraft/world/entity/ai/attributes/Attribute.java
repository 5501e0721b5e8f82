// Stand-in for Minecraft's Attribute (stubs/ stands in for the game; see README): a named number a living entity has.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
