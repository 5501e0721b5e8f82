// Stand-in for Minecraft's ClientLevel (stubs/ stands in for the game; see README): the client's view, which particles are built in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
