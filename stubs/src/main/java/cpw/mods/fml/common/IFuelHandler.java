/*
 * Stand-in for the host loader's interface cpw.mods.fml.common.IFuelHandler, not the loader
 * itself: gives the burn time of a stack.
 */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
