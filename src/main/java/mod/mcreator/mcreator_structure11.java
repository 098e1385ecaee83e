/*
 * Places a small fixed structure during world generation. generateNether picks a random column and
 * checks the block and biome there. It then rolls a chance and confirms that a 5x5x5 volume is
 * clear before setting each block. The other methods are empty or return 0, so only generateNether
 * changes the world.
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

public class mcreator_structure11 {

	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// i and k are offset 0 to 14 from the given coordinates, since nextInt(15) never returns
		// 15.
		int i = (chunkX + random.nextInt(15));
		int j;
		int k = (chunkZ + random.nextInt(15));
		// j ends up one below the height value at (i, k), so the block test below looks one step
		// under that height.
		j = world.func_72976_f(i, k);
		j = (j - 1);
		// Biomes are compared by their name field, not by reference.
		if ((world.func_147439_a(i, j, k) == Blocks.field_150424_aL)
				&& (world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76778_j.field_76791_y))) {
			// nextInt(1000000) + 1 ranges from 1 to 1000000, so this roll passes 16760 times in
			// 1000000, about 1.68 percent.
			if (random.nextInt(1000000) + 1 <= 16760) {
				// only build when the 5x5x5 space above the ground block is all air
				boolean doGenerate = true;
				for (int sy = 0; sy < 5; sy++)
					for (int sz = 0; sz < 5; sz++)
						for (int sx = 0; sx < 5; sx++) {
							// The scan covers heights j+1 to j+5, and a single mismatch cancels
							// the build, though the loops still run to the end.
							if (world.func_147439_a(i + sx, j + sy + 1, k + sz) != Blocks.field_150350_a) {
								doGenerate = false;
							}
						}
				if (doGenerate) {
					// Layer j is a 5x5 floor that overwrites the tested block itself. Block 114
					// forms the edge, with metadata that varies by side, and block 112 fills the
					// 3x3 interior; every call passes flag 2.
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(114), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(114), 2, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(114), 2, 2);
					world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(114), 2, 2);
					world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(114), 1, 2);
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(114), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(112), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(112), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(112), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(114), 1, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(114), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(112), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(112), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(112), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(114), 1, 2);
					world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(114), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(112), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(112), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(112), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(114), 1, 2);
					world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(114), 3, 2);
					world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(114), 3, 2);
					world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(114), 3, 2);
					world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(114), 3, 2);
					world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(114), 1, 2);
					// Above the centre, block 113 forms a column from j+1 to j+3 with arms at x
					// offsets 1 and 3 on layer j+3, capped by block 112 at j+4.
					world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(113), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(113), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(113), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(113), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(113), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(112), 0, 2);
				}
			}
		}
	}

	/**
	 * Empty, so nothing is placed outside generateNether.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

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
