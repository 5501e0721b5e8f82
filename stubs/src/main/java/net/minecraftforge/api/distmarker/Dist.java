// Stand-in for Forge's Dist (stubs/ stands in for Forge; see README): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
