/*
 * Places one fixed pattern of id 49 blocks at random. generateSurface picks a column 0 to 14
 * blocks from the given coordinates and checks the surface block against Blocks.field_150377_bs.
 * It also checks the biome against BiomeGenBase.field_76779_k, then rolls a 9.34% chance. It
 * places blocks only if a 9x9 by 5-high box above holds nothing but Blocks.field_150350_a. All the
 * other hooks do nothing, and addFuel returns 0.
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

public class mcreator_structure53 {

	public Object instance;

	public void load() {
	}

	/**
	 * Reads the Random two or three times. No block is written until the 405-position scan has
	 * finished and passed.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		// The structure's bottom layer replaces the surface block at k, one below func_72976_f's
		// value.
		int k = world.func_72976_f(i, j) - 1;
		if (world.func_147439_a(i, k, j) == Blocks.field_150377_bs
				&& world.func_72807_a(i, j).field_76791_y
				.equals(BiomeGenBase.field_76779_k.field_76791_y)) {
			// The check passes for 93,400 of the 1,000,000 possible values from 1 to 1,000,000,
			// giving 9.34%.
			if (random.nextInt(1000000) + 1 <= 93400) {
				boolean flag = true;
				for (int by = 0; by < 5; by++) {
					for (int bz = 0; bz < 9; bz++) {
						for (int bx = 0; bx < 9; bx++) {
							// Covers x and z offsets 0 to 8 and y from k+1 to k+5, which is 9 × 9
							// × 5 = 405 reads. A single non-field_150350_a block cancels
							// placement.
							if (world.func_147439_a(i + bx, k + by + 1,
									j + bz) != Blocks.field_150350_a) {
								flag = false;
							}
						}
					}
				}
				if (flag == true) {
					// Layers k through k+3 each set five positions: the four corners (0,0), (8,0),
					// (0,8), (8,8) and the centre (4,4). Together these form five 4-high pillars.
					world.func_147465_d(i + 0, k + 0, j + 0, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 8, k + 0, j + 0, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 4, k + 0, j + 4, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 0, k + 0, j + 8, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 8, k + 0, j + 8, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 0, k + 1, j + 0, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 8, k + 1, j + 0, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 4, k + 1, j + 4, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 0, k + 1, j + 8, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 8, k + 1, j + 8, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 0, k + 2, j + 0, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 8, k + 2, j + 0, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 4, k + 2, j + 4, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 0, k + 2, j + 8, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 8, k + 2, j + 8, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 0, k + 3, j + 0, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 8, k + 3, j + 0, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 4, k + 3, j + 4, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 0, k + 3, j + 8, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 8, k + 3, j + 8, Block.func_149729_e(49), 0,
							2);
					// Layer k+4 sets both diagonals of the 9x9 square, 17 positions meeting at the
					// centre (4,4). On a diagonal, x equals z or x + z equals 8, so (3,5) is
					// included. The structure makes 37 calls in all.
					world.func_147465_d(i + 0, k + 4, j + 0, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 8, k + 4, j + 0, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 1, k + 4, j + 1, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 7, k + 4, j + 1, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 2, k + 4, j + 2, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 6, k + 4, j + 2, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 3, k + 4, j + 3, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 5, k + 4, j + 3, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 4, k + 4, j + 4, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 3, k + 4, j + 5, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 5, k + 4, j + 5, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 2, k + 4, j + 6, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 6, k + 4, j + 6, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 1, k + 4, j + 7, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 7, k + 4, j + 7, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 0, k + 4, j + 8, Block.func_149729_e(49), 0,
							2);
					world.func_147465_d(i + 8, k + 4, j + 8, Block.func_149729_e(49), 0,
							2);
				}
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Ignores its argument and returns 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * serverLoad, preInit and registerRenderers have empty bodies and carry no ordering
	 * requirement.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
