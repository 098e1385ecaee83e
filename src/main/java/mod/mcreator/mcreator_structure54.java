/*
 * Places one fixed structure built from id 24 blocks. generateSurface picks a column 0 to 14
 * blocks from the given coordinates and requires a Blocks.field_150354_m surface and the
 * BiomeGenBase.field_76769_d biome. It then rolls a 1.45% chance and needs a 6x6 by 7-high box of
 * Blocks.field_150350_a above. Only then does it write two metadata variants: value 1 for the
 * lower frame and value 2 for a column on top. The remaining hooks are empty, and addFuel returns
 * 0.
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

public class mcreator_structure54 {

	public Object instance;

	public void load() {
	}

	/**
	 * Unlike the other two structures, the clearance box here is taller than it is wide, 6 × 6 × 7
	 * = 252 positions. This matches a structure whose highest blocks reach k+6.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		// k is one below func_72976_f's value, and the frame's two legs at layer k replace blocks
		// at the surface level.
		int k = world.func_72976_f(i, j) - 1;
		if (world.func_147439_a(i, k, j) == Blocks.field_150354_m
				&& world.func_72807_a(i, j).field_76791_y
				.equals(BiomeGenBase.field_76769_d.field_76791_y)) {
			// The check passes for 14,500 of the 1,000,000 possible values from 1 to 1,000,000,
			// giving 1.45%.
			if (random.nextInt(1000000) + 1 <= 14500) {
				boolean flag = true;
				for (int by = 0; by < 7; by++) {
					for (int bz = 0; bz < 6; bz++) {
						for (int bx = 0; bx < 6; bx++) {
							// Reads y from k+1 through k+7 and x and z offsets 0 to 5. The highest
							// placed layer, k+6, lies inside this box.
							if (world.func_147439_a(i + bx, k + by + 1,
									j + bz) != Blocks.field_150350_a) {
								flag = false;
							}
						}
					}
				}
				if (flag == true) {
					// Layers k and k+1 set only (0,0) and (5,0), using metadata 1. These two legs
					// hold up the layer-2 platform.
					world.func_147465_d(i + 0, k + 0, j + 0, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 5, k + 0, j + 0, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 0, k + 1, j + 0, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 5, k + 1, j + 0, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 0, k + 2, j + 0, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 5, k + 2, j + 0, Block.func_149729_e(24), 1,
							2);
					// Layer k+2 sets 24 positions with metadata 1. Rows z = 0 to 2 get only x = 0
					// and x = 5, and rows z = 3 to 5 are filled from x = 0 to 5.
					world.func_147465_d(i + 0, k + 2, j + 1, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 5, k + 2, j + 1, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 0, k + 2, j + 2, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 5, k + 2, j + 2, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 0, k + 2, j + 3, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 1, k + 2, j + 3, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 2, k + 2, j + 3, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 3, k + 2, j + 3, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 4, k + 2, j + 3, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 5, k + 2, j + 3, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 0, k + 2, j + 4, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 1, k + 2, j + 4, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 2, k + 2, j + 4, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 3, k + 2, j + 4, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 4, k + 2, j + 4, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 5, k + 2, j + 4, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 0, k + 2, j + 5, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 1, k + 2, j + 5, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 2, k + 2, j + 5, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 3, k + 2, j + 5, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 4, k + 2, j + 5, Block.func_149729_e(24), 1,
							2);
					world.func_147465_d(i + 5, k + 2, j + 5, Block.func_149729_e(24), 1,
							2);
					// Layers k+3 to k+6 each set the 2x2 square x 2–3, z 4–5 with metadata 2. This
					// square stands directly on the filled part of layer k+2, giving 44 calls in
					// all.
					world.func_147465_d(i + 2, k + 3, j + 4, Block.func_149729_e(24), 2,
							2);
					world.func_147465_d(i + 3, k + 3, j + 4, Block.func_149729_e(24), 2,
							2);
					world.func_147465_d(i + 2, k + 3, j + 5, Block.func_149729_e(24), 2,
							2);
					world.func_147465_d(i + 3, k + 3, j + 5, Block.func_149729_e(24), 2,
							2);
					world.func_147465_d(i + 2, k + 4, j + 4, Block.func_149729_e(24), 2,
							2);
					world.func_147465_d(i + 3, k + 4, j + 4, Block.func_149729_e(24), 2,
							2);
					world.func_147465_d(i + 2, k + 4, j + 5, Block.func_149729_e(24), 2,
							2);
					world.func_147465_d(i + 3, k + 4, j + 5, Block.func_149729_e(24), 2,
							2);
					world.func_147465_d(i + 2, k + 5, j + 4, Block.func_149729_e(24), 2,
							2);
					world.func_147465_d(i + 3, k + 5, j + 4, Block.func_149729_e(24), 2,
							2);
					world.func_147465_d(i + 2, k + 5, j + 5, Block.func_149729_e(24), 2,
							2);
					world.func_147465_d(i + 3, k + 5, j + 5, Block.func_149729_e(24), 2,
							2);
					world.func_147465_d(i + 2, k + 6, j + 4, Block.func_149729_e(24), 2,
							2);
					world.func_147465_d(i + 3, k + 6, j + 4, Block.func_149729_e(24), 2,
							2);
					world.func_147465_d(i + 2, k + 6, j + 5, Block.func_149729_e(24), 2,
							2);
					world.func_147465_d(i + 3, k + 6, j + 5, Block.func_149729_e(24), 2,
							2);
				}
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * serverLoad, preInit and registerRenderers are empty, so nothing depends on when they are
	 * called.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
