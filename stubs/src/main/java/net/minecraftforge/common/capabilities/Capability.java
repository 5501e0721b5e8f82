// Stand-in for Forge's Capability (stubs/ stands in for Forge; see README): a kind of thing a block entity may offer.
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {
}
