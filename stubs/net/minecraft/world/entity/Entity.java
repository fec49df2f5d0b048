// Stand-in
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Each getter returns 0 here, while Minecraft returns the entity's coordinate.
	 */
	public double getX() {
		return 0;
	}

	public double getY() {
		return 0;
	}

	public double getZ() {
		return 0;
	}
}
