// Stand-in for Forge's PlayMessages (stubs/ stands in for Forge; see README): the spawn packet a client-side entity is built from; nothing is sent here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
