// Stand-in for Minecraft's Mirror (stubs/ stands in for the game; see README): a mirroring, given as the turn it makes of a direction.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction d) {
		return getRotation(d);
	}

	public Rotation getRotation(Direction d) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return d.getAxis() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
