/*
 * Places a fixed stepped tower of block id 79 on the surface during world generation, at most once
 * per generateSurface call. generateSurface picks a random column near the given chunk coordinates
 * and tests the top block there, the biome and a 1.1% roll. It then scans a 5 by 5 by 12 box above
 * for any cell other than Blocks.field_150350_a, and writes the 124 blocks only when none is
 * found. The other methods have empty bodies or return a constant, and generateSurface keeps no
 * state between calls.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * generateSurface reads no field of this class, so one object can serve any number of chunks in
 * any order.
 */
public class mcreator_structure28 {
	public Object instance;

	/**
	 * Empty body, so calling it has no effect.
	 */
	public void load() {
	}

	/**
	 * chunkX and chunkZ are used directly as block x and z with offsets added. The Random passed
	 * in decides both the position and the chance, so the same seed and inputs give the same
	 * outcome.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies in chunkX..chunkX+14 and the value 15 never comes
		// up; with chunkX = 32 and a draw of 7, i is 39.
		int i = chunkX + random.nextInt(15);
		// The z offset is drawn after the x offset, so the order of these two calls fixes which
		// random number goes to which axis.
		int k = chunkZ + random.nextInt(15);
		// j is one below the value func_72976_f returns for column (i, k); it is the row tested
		// next and the row the bottom layer of the shape is written into.
		int j = world.func_72976_f(i, k) - 1;
		// All three tests must pass, and && stops at the first failure, so the random number is
		// only drawn when the block and biome match. The biome is compared by its field_76791_y
		// value with equals, not by reference. The roll nextInt(1000000) + 1 spans 1 to 1000000
		// and passes for 11000 of those values, a 1.1% chance.
		if (world.func_147439_a(i, j, k) == Blocks.field_150432_aD
				&& world.func_72807_a(i, k).field_76791_y
						.equals(BiomeGenBase.field_76777_m.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 11000) {
			// place starts true and any single non-matching cell turns it false. The scan does not
			// stop early, so all 300 cells are read even after a failure.
			boolean place = true;
			// The box runs from j+1 to j+12 in height and over offsets 0 to 4 in x and z, the same
			// 5 by 5 footprint as the shape written below.
			for (int y = 0; y < 12; y++)
				for (int z = 0; z < 5; z++)
					for (int x = 0; x < 5; x++)
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a)
							place = false;
			// Reached only when every cell of the box held Blocks.field_150350_a. Every write
			// below uses block id 79 with metadata 0 and a final argument of 2, so changing the
			// material means editing each call.
			if (place) {
				// Layers j to j+3 each fill a 5 by 5 square minus its four corners, 21 cells per
				// layer: z=0 with x 1..3, z=1..3 with x 0..4, and z=4 with x 1..3.
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(79), 0,
						2);
				// Layer j+1, the same 21-cell shape as layer j.
				world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(79), 0,
						2);
				// Layer j+2, again the 21-cell shape.
				world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(79), 0,
						2);
				// Layer j+3, the last wide layer; after it the shape narrows.
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(79), 0,
						2);
				// Layers j+4 to j+7 shrink to the 3 by 3 square with x 1..3 and z 1..3, nine cells
				// each.
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(79), 0,
						2);
				// Layer j+5, the same nine cells.
				world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(79), 0,
						2);
				// Layer j+6, the same nine cells.
				world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(79), 0,
						2);
				// Layer j+7, the last of the 3 by 3 layers.
				world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(79), 0,
						2);
				// From j+8 to j+11 only the centre column (i+2, k+2) is written, one block per
				// layer. The top of the shape is therefore at j+11, one row below the top of the
				// checked box.
				world.func_147465_d(i + 2, j + 8, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 9, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 10, k + 2, Block.func_149729_e(79), 0,
						2);
				world.func_147465_d(i + 2, j + 11, k + 2, Block.func_149729_e(79), 0,
						2);
			}
		}
	}

	/**
	 * Empty body, so nothing is placed through this call.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; no work is done at server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body; no work is done in pre-initialisation.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; no renderers are registered.
	 */
	public void registerRenderers() {
	}
}
