/*
 * Places a fixed box of blocks, 5 wide on x, 4 high and 14 long on z, at a random spot. It does so
 * only when a chosen block is found at that spot and a 1.42 percent roll passes. generateSurface
 * adds 0 to 14 to the given chunk values for x and z, and picks a height below the absolute value
 * World.func_72976_f returns for that column. It then checks the block at that cell before
 * rolling. When both checks pass it writes 280 cells in a fixed order: four layers from j upward,
 * each layer row by row along z from 0 to 13, each row along x from 0 to 4. The other hooks do
 * nothing or return 0, and generateSurface reads only its parameters.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Groups the hooks a caller invokes at load, startup and world generation. Only generateSurface
 * changes anything, and it reads no field, so the order in which these hooks are called has no
 * effect on it.
 */
public class mcreator_structure15 {

	/**
	 * Has an empty body, so calling it at any time or any number of times has no effect.
	 */
	public void load() {

	}

	/**
	 * Receives the pre-initialization event but never reads it, so any value, null included, is
	 * accepted without effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Ignores the server-starting event in the same way; nothing happens when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty, so no rendering setup comes from this class.
	 */
	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read; a caller
	 * adding up fuel values gets nothing from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public Object instance;

	/**
	 * Makes one placement attempt per call: at most one structure, and none when either check
	 * fails. Position and chance both come from the supplied Random, so the same seed and
	 * arguments give the same outcome as long as the world reads return the same values.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies in chunkX to chunkX+14; for example chunkX 32 with
		// a roll of 7 gives i 39, and the box then covers x 39 to 43.
		int i = chunkX + random.nextInt(15);
		// Same draw for z: k is chunkZ to chunkZ+14, and the box runs from k to k+13, so with
		// chunkZ 0 and a roll of 14 its last row sits at z 27.
		int k = chunkZ + random.nextInt(15);
		// The absolute value of World.func_72976_f for column (i, k) bounds the height. nextInt
		// returns 0 up to that bound minus one, so a value of 64 gives j from 0 to 63, and the top
		// layer at j+3 reaches 66 at most. If the returned value is 0, nextInt throws
		// IllegalArgumentException and nothing is placed.
		int j = Math.abs(random.nextInt(Math.abs(world.func_72976_f(i, k))));
		// Only the anchor cell (i, j, k) is checked, against Blocks.field_150343_Z by reference;
		// the other 279 cells are written whatever they hold. The anchor itself is the first cell
		// overwritten below, with id 5.
		if (((world.func_147439_a(i, j, k)) == Blocks.field_150343_Z)) {
			// nextInt(1000000) + 1 ranges from 1 to 1000000 and passes for 1 to 14200, so 14200 of
			// 1000000 outcomes succeed, 1.42 percent. This draw is taken only after the block
			// check passes, so a failing anchor consumes one fewer value from random than a
			// passing one.
			if ((random.nextInt(1000000) + 1 <= 14200)) {
				boolean flag = true;
				// flag is set to true just above and never changed, so this block runs whenever
				// both checks have passed.
				if (flag) {
					// Layer 0 sits at height j. Each call passes the x, y and z offsets from the
					// anchor, the block Block.func_149729_e returns for a numeric id, a metadata
					// value and 2 as the last argument. Cells with id 0 get a call too, so each of
					// the 70 cells in a layer, 280 in all, receives a write.
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
					// This is the first id 30 cell. Id 30 appears only in layers 0 and 1,
					// scattered over rows 1 to 12. In layer 0 it sits, for example, at x 2 in row
					// 1, x 1 and 2 in row 2, and x 0 in row 3.
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
					// Row 7 repeats row 0 at the outer columns, with id 5 at x 0 and x 4. With the
					// same cells in layers 1 to 3, these form four posts at rows 0 and 7 that run
					// the full height of the box.
					world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 9, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 9, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 9, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 9, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 9, Block.func_149729_e(30), 0, 2);
					// Rows 10 to 12 put id 47 in the outer columns x 0 and x 4 in layers 0, 1 and
					// 2. In layer 3 the same rows instead fill x 1 to 3 with id 47 and set the
					// outer columns to id 0.
					world.func_147465_d(i + 0, j + 0, k + 10, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 10, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 10, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 11, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 11, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 11, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 11, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 11, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 12, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 12, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 12, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 12, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 12, Block.func_149729_e(47), 0, 2);
					// Row 13, the last along z, closes the box: id 1 at both outer columns and id
					// 47 between them in layers 0 to 2, then id 1 across all five columns in layer
					// 3.
					world.func_147465_d(i + 0, j + 0, k + 13, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 13, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 13, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 13, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 13, Block.func_149729_e(1), 0, 2);
					// Layer 1 sits at height j+1 and keeps the same row and column order. It has
					// fewer id 30 cells than layer 0, found only in rows 2, 3, 4, 7 and 10.
					world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
					// Row 10 here has id 30 at x 1 and x 2, the last id 30 cells in write order.
					// The outer columns keep id 47 as in layer 0.
					world.func_147465_d(i + 0, j + 1, k + 10, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 10, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 10, Block.func_149729_e(30), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 10, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 11, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 11, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 11, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 11, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 11, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 12, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 12, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 12, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 12, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 12, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 13, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 13, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 13, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 13, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 13, Block.func_149729_e(1), 0, 2);
					// Layer 2 sits at height j+2 and holds no id 30. Apart from the posts at rows
					// 0 and 7 and the id 47 and id 1 cells in rows 10 to 13, every cell in it gets
					// id 0.
					world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
					// In this layer rows 10 to 12 carry only the outer id 47 columns, with id 0 in
					// the three cells between them.
					world.func_147465_d(i + 0, j + 2, k + 10, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 10, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 11, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 11, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 11, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 11, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 11, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 12, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 12, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 12, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 12, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 12, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 13, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 13, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 13, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 13, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 13, Block.func_149729_e(1), 0, 2);
					// Layer 3 at height j+3 is the top of the box and the only layer with a
					// nonzero metadata argument.
					world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(5), 0, 2);
					// Id 50 sits beside the row 0 posts, at x 1 with metadata 1 and at x 3 with
					// metadata 2, and row 7 repeats the pair. Every other cell in the box is
					// written with metadata 0, so these four calls are the only place a metadata
					// value differs.
					world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(50), 1, 2);
					world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(50), 2, 2);
					world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(5), 0, 2);
					// This is the same pair as in row 0, x 1 with metadata 1 and x 3 with metadata
					// 2, between the row 7 posts.
					world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(50), 1, 2);
					world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(50), 2, 2);
					world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
					// The top of rows 10 to 12 is a 3 by 3 patch of id 47 over the inner columns.
					// The outer columns, which carry id 47 in the layers below, get id 0 here.
					world.func_147465_d(i + 0, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 10, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 10, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 10, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 11, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 11, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 11, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 11, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 11, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 12, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 12, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 12, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 12, Block.func_149729_e(47), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 12, Block.func_149729_e(0), 0, 2);
					// The last five calls fill row 13 of the top layer with id 1. This is the
					// final write, so after a passing attempt all 280 cells have been set, in
					// order from (i, j, k) to (i+4, j+3, k+13).
					world.func_147465_d(i + 0, j + 3, k + 13, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 13, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 13, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 13, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 13, Block.func_149729_e(1), 0, 2);
				}
			}
		}
	}

	/**
	 * Empty, so nothing is generated when this hook is called; generateSurface is the only method
	 * that places blocks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
