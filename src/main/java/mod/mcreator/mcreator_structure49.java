/*
 * Places a small square structure made of one block type at a random spot during surface
 * generation. generateSurface does all the work in one pass: it picks a column near the given
 * coordinates, tests one block and the biome there, rolls a chance, checks for a clear volume, and
 * then writes 60 blocks. No state is kept between calls, so each call stands alone. addFuel
 * returns 0, and the other hooks do nothing.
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

public class mcreator_structure49 {

	public Object instance;

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}

	/**
	 * The random offsets of 0..14 are added straight to chunkX and chunkZ, so the 7x7 footprint
	 * can reach 20 blocks past them. For example, chunkX=32 with an offset of 14 gives i=46, and
	 * the walls run out to 52.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Pick a random surface position and build the structure on desert sand
		int i = chunkX + random.nextInt(15), j, k = chunkZ + random.nextInt(15);
		// j is one below the value func_72976_f returns for column (i, k). The base layer sits at
		// j, and the space test starts one above it.
		j = world.func_72976_f(i, k) - 1;
		// Only the single block at (i, j, k) is compared with Blocks.field_150354_m; the rest of
		// the footprint is not tested. The biome test compares field_76791_y values with equals
		// rather than comparing the biome objects.
		if (world.func_147439_a(i, j, k) == Blocks.field_150354_m
				&& world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76769_d.field_76791_y)) {
			// nextInt(1000000)+1 ranges from 1 to 1000000, so 14560 of those values pass. That is
			// a 1.456% chance for each call that gets past the block and biome tests.
			if (random.nextInt(1000000) + 1 <= 14560) {
				boolean place = true;
				// check if there's space to generate
				for (int y = 0; y < 3; y++)
					for (int z = 0; z < 7; z++)
						for (int x = 0; x < 7; x++) {
							// The loops cover 147 positions: x and z 0..6 and y offsets 1..3 above
							// j. Any position not equal to Blocks.field_150350_a cancels the
							// build, and the loops run to the end even after a failure.
							if (!(world.func_147439_a(i + x, j + y + 1, k + z) == Blocks.field_150350_a)) {
								place = false;
							}
						}
				if (place) {
					// Layers j and j+1 each form a hollow 7x7 ring: full rows at z offsets 0 and
					// 6, plus x offsets 0 and 6 on rows 1..5. That gives 7+7+5*2 = 24 blocks per
					// layer, all Block.func_149729_e(24) with trailing arguments 2, 2.
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(24), 2, 2);
					// The top layer keeps only the even offsets along the ring, meaning the
					// corners plus offsets 2 and 4 on each side. That is 12 blocks, for a total of
					// 24+24+12 = 60.
					world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(24), 2, 2);
				}
			}
		}
	}

	/**
	 * Does nothing, so the structure is placed only through generateSurface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
