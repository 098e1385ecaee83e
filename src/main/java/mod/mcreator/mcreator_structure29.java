/*
 * Places a small open frame built from block id 4, with block id 44 (metadata 3) on its upper
 * layers, during world generation. generateSurface picks a column near the given chunk coordinates
 * and requires the top block Blocks.field_150349_c, the biome field_150588_X and a 1.134% roll. It
 * writes 36 blocks only if a 4 by 4 by 5 box above is all Blocks.field_150350_a. The other methods
 * do nothing or return 0.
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

public class mcreator_structure29 {
	public Object instance;

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		// As in the tower generator, offsets are 0 to 14 on each axis, with x drawn before z.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		int j = world.func_72976_f(i, k) - 1;
		// nextInt(1000000) + 1 passes for 11340 of its million values, a 1.134% chance, and is
		// drawn only after the block and biome tests succeed.
		if (world.func_147439_a(i, j, k) == Blocks.field_150349_c
				&& world.func_72807_a(i, k).field_76791_y
						.equals(BiomeGenBase.field_150588_X.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 11340) {
			// The scan covers j+1 to j+5 and offsets 0 to 3, 80 cells, with no early exit.
			boolean place = true;
			for (int y = 0; y < 5; y++)
				for (int z = 0; z < 4; z++)
					for (int x = 0; x < 4; x++)
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a)
							place = false;
			if (place) {
				// Layers j and j+1 each put one block of id 4 on the four corners, forming
				// pillars.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
				// Layer j+2 keeps the corner pillars and puts id 44 with metadata 3 on the eight
				// edge middles, leaving the 2 by 2 centre untouched.
				world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
				// Layer j+3 is a full 12-cell ring of id 4 around the centre.
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				// The top layer j+4 fills only the 2 by 2 centre, the four cells left open below,
				// with id 44 and metadata 3.
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(44), 3, 2);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
