// Stand-in for Minecraft's BlockPos (stubs/ stands in for the game; see README): a block's whole-number position.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return containing(x, y, z);
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos relative(Direction d) {
		return new BlockPos(getX + d.getStepX(), getY + d.getStepY(), getZ + d.getStepZ());
	}

	public BlockPos above() {
		return relative(Direction.UP);
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}

	@Override
	public String toString() {
		return getX + " " + getY + " " + getZ;
	}
}
