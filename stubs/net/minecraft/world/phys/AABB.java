// Game stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double xSize, double ySize, double zSize) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center, xSize, ySize, zSize);
	}

	public boolean contains(double x, double y, double z) {
		// Includes upper edges, unlike the game.
		return Math.abs(x - center.x()) <= xSize / 2 && Math.abs(y - center.y()) <= ySize / 2 && Math.abs(z - center.z()) <= zSize / 2;
	}
}
