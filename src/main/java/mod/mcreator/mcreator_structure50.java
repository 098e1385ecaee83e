/*
 * Places one fixed block structure into the world at random. Only generateSurface does any work.
 * It picks a column within 0 to 14 blocks of the given coordinates and requires both a matching
 * surface block and a matching biome. It then rolls a chance and places the blocks only if a 5x5x5
 * box above that block holds nothing but Blocks.field_150350_a. The other hooks have empty bodies,
 * and addFuel returns 0.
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
 * The class keeps no state between calls, so each generateSurface call depends only on the Random
 * it is given and on the world's current blocks.
 */
public class mcreator_structure50 {

	public Object instance;

	public void load() {
	}

	/**
	 * The Random is always read twice for the offsets. It is read a third time for the chance roll
	 * only if the block and biome tests pass. The first world write happens only after every box
	 * read has finished.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		// nextInt(15) returns 0 to 14, so i runs from chunkX to chunkX+14. For example, chunkX 32
		// with a roll of 7 gives i = 39. The same holds for j below.
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		// k is one less than func_72976_f's value for column (i, j). The surface test reads the
		// block at k, and the bottom layer of the structure overwrites that block.
		int k = world.func_72976_f(i, j) - 1;
		// The biome test compares field_76791_y values with equals, not by reference, so a
		// distinct biome object with an equal value also passes.
		if (world.func_147439_a(i, k, j) == Blocks.field_150349_c
				&& world.func_72807_a(i, j).field_76791_y
				.equals(BiomeGenBase.field_76774_n.field_76791_y)) {
			// The roll runs from 1 to 1,000,000, and 12,100 of those values pass, which is a 1.21%
			// chance.
			if (random.nextInt(1000000) + 1 <= 12100) {
				// flag starts true, and any non-field_150350_a block found in the box clears it.
				// The scan does not stop early, but later reads cannot set flag back to true.
				boolean flag = true;
				for (int by = 0; by < 5; by++) {
					for (int bz = 0; bz < 5; bz++) {
						for (int bx = 0; bx < 5; bx++) {
							// by + 1 shifts the box to k+1 through k+5, with x and z offsets 0 to
							// 4. That makes 125 reads, and the base layer at k is not checked.
							if (world.func_147439_a(i + bx, k + by + 1,
									j + bz) != Blocks.field_150350_a) {
								flag = false;
							}
						}
					}
				}
				if (flag == true) {
					// The bottom layer k covers all 25 positions. The edge ring gets id 80 and the
					// inner 3x3, at offsets 1 to 3, gets id 79. Every call passes metadata 0 and
					// flag 2.
					world.func_147465_d(i + 0, k + 0, j + 0, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 1, k + 0, j + 0, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 2, k + 0, j + 0, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 3, k + 0, j + 0, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 4, k + 0, j + 0, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 0, k + 0, j + 1, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 1, k + 0, j + 1, Block.func_149729_e(79), 0,
							2);
					world.func_147465_d(i + 2, k + 0, j + 1, Block.func_149729_e(79), 0,
							2);
					world.func_147465_d(i + 3, k + 0, j + 1, Block.func_149729_e(79), 0,
							2);
					world.func_147465_d(i + 4, k + 0, j + 1, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 0, k + 0, j + 2, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 1, k + 0, j + 2, Block.func_149729_e(79), 0,
							2);
					world.func_147465_d(i + 2, k + 0, j + 2, Block.func_149729_e(79), 0,
							2);
					world.func_147465_d(i + 3, k + 0, j + 2, Block.func_149729_e(79), 0,
							2);
					world.func_147465_d(i + 4, k + 0, j + 2, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 0, k + 0, j + 3, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 1, k + 0, j + 3, Block.func_149729_e(79), 0,
							2);
					world.func_147465_d(i + 2, k + 0, j + 3, Block.func_149729_e(79), 0,
							2);
					world.func_147465_d(i + 3, k + 0, j + 3, Block.func_149729_e(79), 0,
							2);
					world.func_147465_d(i + 4, k + 0, j + 3, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 0, k + 0, j + 4, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 1, k + 0, j + 4, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 2, k + 0, j + 4, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 3, k + 0, j + 4, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 4, k + 0, j + 4, Block.func_149729_e(80), 0,
							2);
					// Layers k+1 to k+3 set only the four corner positions to id 174. The other
					// positions keep the field_150350_a blocks that the clearance check required.
					world.func_147465_d(i + 0, k + 1, j + 0, Block.func_149729_e(174), 0,
							2);
					world.func_147465_d(i + 4, k + 1, j + 0, Block.func_149729_e(174), 0,
							2);
					world.func_147465_d(i + 0, k + 1, j + 4, Block.func_149729_e(174), 0,
							2);
					world.func_147465_d(i + 4, k + 1, j + 4, Block.func_149729_e(174), 0,
							2);
					world.func_147465_d(i + 0, k + 2, j + 0, Block.func_149729_e(174), 0,
							2);
					world.func_147465_d(i + 4, k + 2, j + 0, Block.func_149729_e(174), 0,
							2);
					world.func_147465_d(i + 0, k + 2, j + 4, Block.func_149729_e(174), 0,
							2);
					world.func_147465_d(i + 4, k + 2, j + 4, Block.func_149729_e(174), 0,
							2);
					world.func_147465_d(i + 0, k + 3, j + 0, Block.func_149729_e(174), 0,
							2);
					world.func_147465_d(i + 4, k + 3, j + 0, Block.func_149729_e(174), 0,
							2);
					world.func_147465_d(i + 0, k + 3, j + 4, Block.func_149729_e(174), 0,
							2);
					world.func_147465_d(i + 4, k + 3, j + 4, Block.func_149729_e(174), 0,
							2);
					// Top layer k+4 fills all 25 positions with id 80. Counting the base layer and
					// the pillars, the structure makes 62 placement calls.
					world.func_147465_d(i + 0, k + 4, j + 0, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 1, k + 4, j + 0, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 2, k + 4, j + 0, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 3, k + 4, j + 0, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 4, k + 4, j + 0, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 0, k + 4, j + 1, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 1, k + 4, j + 1, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 2, k + 4, j + 1, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 3, k + 4, j + 1, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 4, k + 4, j + 1, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 0, k + 4, j + 2, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 1, k + 4, j + 2, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 2, k + 4, j + 2, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 3, k + 4, j + 2, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 4, k + 4, j + 2, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 0, k + 4, j + 3, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 1, k + 4, j + 3, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 2, k + 4, j + 3, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 3, k + 4, j + 3, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 4, k + 4, j + 3, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 0, k + 4, j + 4, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 1, k + 4, j + 4, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 2, k + 4, j + 4, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 3, k + 4, j + 4, Block.func_149729_e(80), 0,
							2);
					world.func_147465_d(i + 4, k + 4, j + 4, Block.func_149729_e(80), 0,
							2);
				}
			}
		}
	}

	/**
	 * Has an empty body, so nothing is ever placed through this hook.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Like preInit and registerRenderers, it has an empty body, so calling these in any order has
	 * no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
