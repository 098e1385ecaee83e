/*
 * Stand-in for the host's class net.minecraft.entity.item.EntityXPOrb, not the host itself: the
 * entity registered under the name "XPOrb".
 */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {

	public EntityXPOrb(World world) {
		super(world);
	}
}
