// Stand-in for Minecraft's VoxelShape (stubs/ stands in for the game; see README): a union of boxes, printed in sixteenths.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	@Override
	public String toString() {
		return boxes.isEmpty() ? "empty" : boxes.toString();
	}
}
