/*
 * Places a small structure of four corner posts joined by a ring and capped on top, at a random
 * offset from i1 and j1 during surface generation. generateSurface needs only
 * Blocks.field_150349_c at posY, with no biome test. It then needs a 12100-in-1000000 roll and an
 * empty 6 by 4 by 4 box above before writing any block. The other methods have empty bodies or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_structure26 {

	public Object instance;

	public void load() {

	}

	public void generateSurface(World world, Random random, int i1, int j1) {
		// nextInt(15) gives 0 to 14, so the origin lies 0 to 14 past i1 and j1.
		int posX = i1 + random.nextInt(15);
		int posZ = j1 + random.nextInt(15);
		int posY = world.func_72976_f(posX, posZ) - 1;
		// posY is one below what world.func_72976_f returns, and only the block there is tested,
		// so the biome plays no part.
		if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150349_c) {
			// 12100 of the 1000000 outcomes of nextInt(1000000) + 1 pass, about 1.21 percent.
			if (random.nextInt(1000000) + 1 <= 12100) {
				// only build when the whole space above the ground is empty
				boolean flag = true;
				// The scan covers y offsets 1 to 4, z 0 to 3 and x 0 to 5, 96 positions, and
				// always reads all of them.
				for (int y = 0; y < 4; y++) {
					for (int z = 0; z < 4; z++) {
						for (int x = 0; x < 6; x++) {
							if (!(world.func_147439_a(posX + x, posY + y + 1, posZ + z) == Blocks.field_150350_a)) {
								flag = false;
							}
						}
					}
				}
				if (flag) {
					// The posts stand at x 0 or 5 and z 0 or 3, on the same four corners in layers
					// 0 to 2. At offset 0 they replace the ground, and their metadata varies
					// between 1 and 2 from block to block.
					world.func_147465_d(posX + 0, posY + 0, posZ + 0, Block.func_149729_e(98), 1, 2);
					world.func_147465_d(posX + 5, posY + 0, posZ + 0, Block.func_149729_e(98), 1, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 3, Block.func_149729_e(98), 2, 2);
					world.func_147465_d(posX + 5, posY + 0, posZ + 3, Block.func_149729_e(98), 2, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 0, Block.func_149729_e(98), 1, 2);
					world.func_147465_d(posX + 5, posY + 1, posZ + 0, Block.func_149729_e(98), 2, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 3, Block.func_149729_e(98), 2, 2);
					world.func_147465_d(posX + 5, posY + 1, posZ + 3, Block.func_149729_e(98), 1, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 0, Block.func_149729_e(98), 2, 2);
					// Layer 2 links the posts with id 44, metadata 13, along every edge of the 6
					// by 4 rectangle.
					world.func_147465_d(posX + 1, posY + 2, posZ + 0, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 0, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(posX + 3, posY + 2, posZ + 0, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 0, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(posX + 5, posY + 2, posZ + 0, Block.func_149729_e(98), 1, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 1, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(posX + 5, posY + 2, posZ + 1, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 2, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(posX + 5, posY + 2, posZ + 2, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 3, Block.func_149729_e(98), 1, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 3, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 3, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(posX + 3, posY + 2, posZ + 3, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 3, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(posX + 5, posY + 2, posZ + 3, Block.func_149729_e(98), 1, 2);
					// Layer 3 is a 4 by 2 patch of id 44 with metadata 5 over x 1 to 4 and z 1 to
					// 2. It sits directly above the open middle of the layer-2 ring.
					world.func_147465_d(posX + 1, posY + 3, posZ + 1, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 1, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 1, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 1, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 2, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 2, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 2, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 2, Block.func_149729_e(44), 5, 2);
				}
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack; the argument is not read.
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
