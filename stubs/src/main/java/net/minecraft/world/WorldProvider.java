/*
 * Stand-in for the host's class net.minecraft.world.WorldProvider, not the host itself: only the
 * world's dimension id.
 */
package net.minecraft.world;

public class WorldProvider {

	/** The dimension id: -1 the Nether, 0 the overworld, 1 The End. */
	public int field_76574_g;
}
