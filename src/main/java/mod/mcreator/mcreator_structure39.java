/*
 * Tries once per generateSurface call to build a 6 by 6 structure five layers tall at a random
 * column near (chunkX, chunkZ): a floor set into the surface layer, four corner columns and a
 * solid roof. It needs the block at (i, j, k) to be Blocks.field_150349_c and the biome name there
 * to equal that of BiomeGenBase.field_76772_c. A random roll must also pass, and a 6 by 6 by 5
 * volume above must be entirely Blocks.field_150350_a. The other methods are empty hooks, apart
 * from addFuel returning 0.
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

public class mcreator_structure39 {

	public Object instance;

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// These offsets run from 0 to 14, and the structure spans offsets 0 to 5 from here, so it
		// can reach chunkX + 19 and chunkZ + 19.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is one below the value func_72976_f returns for the column, and the floor is set at
		// this level, not above it.
		int j = world.func_72976_f(i, k) - 1;
		// && stops at the first false test, so the roll is drawn only when the block and biome
		// tests pass. It succeeds for 16100 of 1000000 values, 1.61%.
		if (world.func_147439_a(i, j, k) == Blocks.field_150349_c
				&& world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76772_c.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 16100) {
			// only build when the whole space above the ground block is air
			boolean place = true;
			// The 180 tested positions span j+1 to j+5, one layer above the roof at j+4. Once
			// place is false it stays false, but the loops still run to the end.
			for (int y = 0; y < 5; y++) {
				for (int z = 0; z < 6; z++) {
					for (int x = 0; x < 6; x++) {
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}
			// Every block here gets fifth argument 0 and sixth argument 2: 36 in layer j, 12 in
			// the corner columns and 36 in the roof, 84 in all.
			if (place) {
				// In layer j the outer ring (x or z equal to 0 or 5) takes number 4 and the 4 by 4
				// interior takes 9. The ring starts at (i, j, k), so the tested block is
				// overwritten.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(9), 0, 2);
				// Each middle row z = 1 to 4 reads 4, 9, 9, 9, 9, 4 along x.
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
				// Layers j+1 to j+3 hold only the corners (0,0), (5,0), (0,5) and (5,5), each
				// number 139. Nothing else is set between them.
				world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(139), 0, 2);
				// The roof at j+4 fills all 36 cells with number 4, the same footprint as the
				// floor.
				world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
			}
		}
	}

	/**
	 * Places nothing and ignores all its arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, including null, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * preInit, serverLoad and registerRenderers ignore their arguments and change nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
