/*
 * Builds a stepped, hollow pyramid of blocks on the world surface during terrain generation.
 * generateSurface picks one random column and checks that its top block and biome match fixed
 * values. It then rolls a rare chance and scans an 11 by 11 by 6 region above the ground before
 * placing anything. The shape is written as a long list of single-block placements, one group per
 * layer, with each ring inset by one block from the one below and capped by a single block. The
 * other hooks do nothing, and addFuel reports zero for every stack.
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

public class mcreator_structure9 {
	public Object instance;

	/**
	 * Makes at most one placement attempt per call. The footprint spans i to i+10 and k to k+10,
	 * so with the largest random offset of 14 it reaches chunkX+24 and chunkZ+24.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies between chunkX and chunkX+14, and k is picked the
		// same way from chunkZ.
		int i = chunkX + rand.nextInt(15);
		int k = chunkZ + rand.nextInt(15);

		// Subtracting one from the column's height value steps down from the first position above
		// the surface to the surface block itself. That block's y becomes the base layer of the
		// pyramid, so the base replaces the ground block.
		int j = world.func_72976_f(i, k) - 1;
		// All three tests must pass. The surface block must be one specific block, and the biome
		// at the column must have the same name string as one fixed biome. A roll of 1 to
		// 1,000,000 must also be at most 13240, which passes about 1.324 percent of the time.
		// Because && short-circuits, the roll only consumes a random number when the block and
		// biome tests already passed.
		if ((world.func_147439_a(i, j, k) == Blocks.field_150405_ch)
				&& (world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_150608_ab.field_76791_y))
				&& (rand.nextInt(1000000) + 1 <= 13240)) {
			// only build when the whole 11x6x11 space above the ground is air
			boolean place = true;
			// Layers y = 0 to 5 test heights j+1 to j+6, one above the surface up to one above the
			// capstone, while the pyramid itself occupies j to j+5. Any filled cell among the 726
			// checked clears the flag, and the loop keeps scanning afterward, so only whether such
			// a cell exists matters.
			for (int y = 0; y < 6; y++) {
				for (int z = 0; z < 11; z++) {
					for (int x = 0; x < 11; x++) {
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}

			// Every placement uses metadata 0 except the four noted below, and flag 2, which sends
			// the change to clients without notifying neighbouring blocks.
			if (place) {
				// Base layer at height j is an 11 by 11 ring on x and z 0 to 10, with each block
				// looked up by numeric id on every call. Its front row at k+0 leaves x=5 open.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 0, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(172), 0, 2);
				// The only block inside the base ring sits at x=5 directly behind the gap in the
				// front row, and it differs from the wall block.
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(70), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 1, Block.func_149729_e(172), 0, 2);

				// Rows k+2 to k+9 of the base fill only the side walls at x=0 and x=10, so the
				// inside stays hollow.
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 2, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 3, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 4, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 5, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 6, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 7, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 8, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 0, j + 0, k + 9, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 9, Block.func_149729_e(172), 0, 2);

				// The back row at k+10 closes the ring with no gap.
				world.func_147465_d(i + 0, j + 0, k + 10, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 10, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 10, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 10, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 10, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 10, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 10, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 10, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 10, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 10, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 10, Block.func_149729_e(172), 0, 2);

				// The second layer at j+1 repeats the ring inset by one, on x and z 1 to 9. Its
				// front row at k+1 again leaves x=5 open, so the opening steps inward with the
				// wall and lines up with the block placed in the base.
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 1, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 5, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 6, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 7, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 1, j + 1, k + 8, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 8, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 1, j + 1, k + 9, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 9, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 9, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 9, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 9, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 9, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 9, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 9, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 9, Block.func_149729_e(172), 0, 2);

				// The third layer at j+2 is a ring on 2 to 8, and unlike the two layers below, its
				// front row at k+2 is complete.
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(172), 0, 2);
				// Two pairs of a different block sit inside this ring at x=3 and x=7 on rows k+3
				// and k+7. The x=3 blocks get metadata 1 and the x=7 blocks metadata 2, so the
				// blocks in each row differ only in their metadata.
				world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(76), 1, 2);
				world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(76), 2, 2);
				world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 6, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(76), 1, 2);
				world.func_147465_d(i + 7, j + 2, k + 7, Block.func_149729_e(76), 2, 2);
				world.func_147465_d(i + 8, j + 2, k + 7, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 2, j + 2, k + 8, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 8, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 8, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 8, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 8, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 8, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 8, Block.func_149729_e(172), 0, 2);

				// The fourth layer at j+3 is a ring on 3 to 7 with no openings.
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(172), 0, 2);

				world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 7, Block.func_149729_e(172), 0, 2);

				// The fifth layer at j+4 is a 3 by 3 ring around x=5, z=5, with its centre left
				// empty.
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(172), 0, 2);

				// The capstone at j+5 sits over the empty centre of the fifth ring and is the
				// highest block placed. This makes the shape six layers tall, the same count the
				// air scan checks, though the scan starts one block higher.
				world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(172), 0, 2);
			}
		}
	}

	/**
	 * Receives the same arguments as generateSurface but places nothing.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The lifecycle hooks from here down have empty bodies, so calling them in any order has no
	 * effect.
	 */
	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The pre-initialization event is accepted but never read.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * No renderers are registered here.
	 */
	public void registerRenderers() {
	}
}
