/*
 * Stand-in for the host's class net.minecraft.entity.Entity, not the host itself: an entity's
 * position and angles.
 */
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	/** The position: x, y and z. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	/** The angles: yaw and pitch. */
	public float field_70177_z;
	public float field_70125_A;

	public Entity(World world) {
	}

	/**
	 * Sets the position and the angles.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
