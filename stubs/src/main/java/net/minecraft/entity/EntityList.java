/*
 * Stand-in for the host's class net.minecraft.entity.EntityList, not the host itself: creates
 * entities by their registered names, of which it knows the one this mod spawns.
 */
package net.minecraft.entity;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.world.World;

public class EntityList {

	/**
	 * A new entity of the registered name in the world, or null for a name that is not registered.
	 */
	public static Entity func_75620_a(String name, World world) {
		if ("XPOrb".equals(name))
			return new EntityXPOrb(world);
		return null;
	}
}
