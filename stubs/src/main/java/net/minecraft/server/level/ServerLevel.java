// Stand-in for Minecraft's ServerLevel (stubs/ stands in for the game; see README): the world the console's server runs.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
