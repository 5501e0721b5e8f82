// Stand-in for Minecraft's SpriteSet (stubs/ stands in for the game; see README): a particle's textures, which the stand-in doesn't load.
package net.minecraft.client.particle;

public interface SpriteSet {
}
