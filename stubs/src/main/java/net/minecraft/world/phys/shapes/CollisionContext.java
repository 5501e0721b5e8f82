// Stand-in for Minecraft's CollisionContext (stubs/ stands in for the game; see README): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
