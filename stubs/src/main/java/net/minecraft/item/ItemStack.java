/*
 * Stand-in for the host's class net.minecraft.item.ItemStack, not the host itself: only the
 * constructor that the example calls. No fuel handler of this mod reads the stack.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public ItemStack(Block block) {
	}
}
