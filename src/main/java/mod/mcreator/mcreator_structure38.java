/*
 * Decides, once per generateSurface call, whether to set a fixed pattern of 20 blocks at a random
 * column near (chunkX, chunkZ). It sets the pattern only when the surface block, the biome name
 * and a random roll all pass, and a 6 by 5 by 2 volume above is clear. The other methods keep no
 * state and do nothing, except addFuel, which always returns 0.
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

public class mcreator_structure38 {

	public Object instance;

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) gives 0 to 14, so i runs from chunkX to chunkX + 14, and with pattern x
		// offsets up to 5 the blocks can reach chunkX + 19.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		int j = world.func_72976_f(i, k) - 1;
		// The biome is matched by comparing its field_76791_y strings with equals. The roll passes
		// for 18100 of its 1000000 values, a 1.81% chance.
		if (world.func_147439_a(i, j, k) == Blocks.field_150349_c
				&& world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76774_n.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 18100) {
			// only build when the whole space above the ground block is air
			boolean place = true;
			// All 60 positions (x 0..5, z 0..4, layers j+1 and j+2) are visited even after one
			// fails, and they enclose the single block later set at j+1.
			for (int y = 0; y < 2; y++) {
				for (int z = 0; z < 5; z++) {
					for (int x = 0; x < 6; x++) {
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}
			if (place) {
				// Nineteen blocks go into layer j itself, which is checked only at (i, j, k). The
				// fifth argument varies from 0 to 7 and the sixth is always 2.
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(78), 1, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(78), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(78), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(80), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(78), 1, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(78), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(78), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(78), 1, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(78), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(78), 7, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(78), 4, 2);
				world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(78), 1, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(78), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(78), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(80), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(78), 1, 2);
				world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(78), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(78), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(78), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(78), 0, 2);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
