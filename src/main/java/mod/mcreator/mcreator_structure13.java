/*
 * Places a small fixed block structure on a random column when the block at the column's top
 * level, the biome and a random roll all match. The column is chosen 0..14 blocks past the given
 * coordinates. The checks short-circuit, so the roll is drawn only after the block and biome pass.
 * A box above the spot is then scanned, and any cell that is not field_150350_a cancels the
 * structure. Otherwise every block is written in one pass.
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

public class mcreator_structure13 {
	public void load() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int i2 = chunkX + random.nextInt(15);
		int k2 = chunkZ + random.nextInt(15);
		int j2 = world.func_72976_f(i2, k2) - 1;
		// The tested block here is field_150355_j, and the biome is matched by field_76791_y. The
		// roll passes for 12450 of the 1000000 values nextInt(1000000) + 1 can give, 1.245%.
		if ((world.func_147439_a(i2, j2, k2) == Blocks.field_150355_j) && (
				((world.func_72807_a(i2, k2).field_76791_y.equals(BiomeGenBase.field_76780_h.field_76791_y)) ))
				&& random.nextInt(1000000) + 1 <= 12450) {
			// only build when the whole space above the ground block is air
			boolean flag = true;
			// The scan covers y offsets 1..9 over a 3 by 3 footprint, 81 cells, and reads every
			// one even after flag is false. The highest placement, at offset 8, lies inside the
			// box.
			for (int yy = 0; yy < 9; ++yy) {
				for (int zz = 0; zz < 3; ++zz) {
					for (int xx = 0; xx < 3; ++xx) {
						if (world.func_147439_a(i2 + xx, j2 + yy + 1, k2 + zz) != Blocks.field_150350_a) {
							flag = false;
						}
					}
				}
			}
			if (flag) {
				{
					// A column of id 85 with value 0 rises through offsets 0..3 at the centre (1,
					// 1). Its base is at level j2, which is never scanned, so it overwrites
					// whatever was there.
					world.func_147465_d(i2 + 1, j2 + 0, k2 + 1,Block.func_149729_e(85)
								, 0, 2);
					world.func_147465_d(i2 + 1, j2 + 1, k2 + 1,Block.func_149729_e(85)
							, 0, 2);
					world.func_147465_d(i2 + 1, j2 + 2, k2 + 1,Block.func_149729_e(85)
							, 0, 2);
					world.func_147465_d(i2 + 1, j2 + 3, k2 + 1,Block.func_149729_e(85)
							, 0, 2);
					// Every id 5 block from here on takes value 5. Offset 4 forms a five-cell plus
					// around the centre, offsets 5 and 6 continue the centre column, offset 7
					// spans x 0..2 along z=1, and offset 8 caps the centre.
					world.func_147465_d(i2 + 1, j2 + 4, k2 + 0,Block.func_149729_e(5)
							, 5, 2);
							world.func_147465_d(i2 + 0, j2 + 4, k2 + 1,Block.func_149729_e(5)
									, 5, 2);
									world.func_147465_d(i2 + 1, j2 + 4, k2 + 1,Block.func_149729_e(5)
											, 5, 2);
											world.func_147465_d(i2 + 2, j2 + 4, k2 + 1,Block.func_149729_e(5)
													, 5, 2);
											world.func_147465_d(i2 + 1, j2 + 4, k2 + 2,Block.func_149729_e(5)
													, 5, 2);
											world.func_147465_d(i2 + 1, j2 + 5, k2 + 1,Block.func_149729_e(5)
													, 5, 2);
											world.func_147465_d(i2 + 1, j2 + 6, k2 + 1,Block.func_149729_e(5)
													, 5, 2);
													world.func_147465_d(i2 + 0, j2 + 7, k2 + 1,Block.func_149729_e(5)
															, 5, 2);
															world.func_147465_d(i2 + 1, j2 + 7, k2 + 1,Block.func_149729_e(5)
																	, 5, 2);
																	world.func_147465_d(i2 + 2, j2 + 7, k2 + 1,Block.func_149729_e(5)
																			, 5, 2);
																			world.func_147465_d(i2 + 1, j2 + 8, k2 + 1,Block.func_149729_e(5)
																					, 5, 2);
				}

			}
		}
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

	public Object instance;
}
