/*
 * Builds a four-layer, plus-shaped pillar of block id 49 during surface generation.
 * generateSurface picks a random column near the chunk coordinates and sets the origin one below
 * the func_72976_f value. It builds only when that block is Blocks.field_150377_bs, the biome name
 * matches BiomeGenBase.field_76779_k's, a 9.81% roll passes, and the space above is air. The other
 * hooks are empty stubs.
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

public class mcreator_structure41 {
	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Offsets run 0 to 14, so with the 3-wide footprint, blocks land up to chunkX + 16.
		int posX = chunkX + random.nextInt(15);
		int posZ = chunkZ + random.nextInt(15);
		// The - 1 puts the origin one below the func_72976_f value, so the first test inspects
		// that block.
		int posY = world.func_72976_f(posX, posZ) - 1;
		// The roll passes for draws 1 to 98100 out of 1 to 1000000, a 9.81% chance. It is drawn
		// only after the block and biome tests pass.
		if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150377_bs
				&& world.func_72807_a(posX, posZ).field_76791_y.equals(BiomeGenBase.field_76779_k.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 98100) {
			// only place the structure if the whole space above the origin is air
			boolean gen = true;
			// Scans a 3 x 3 x 4 box over layers posY+1 to posY+4. The pillar tops out at posY+3,
			// so one extra layer of air is required above it.
			for (int yy = 0; yy < 4; yy++) {
				for (int zz = 0; zz < 3; zz++) {
					for (int xx = 0; xx < 3; xx++) {
						if (world.func_147439_a(posX + xx, posY + yy + 1, posZ + zz) != Blocks.field_150350_a) {
							gen = false;
						}
					}
				}
			}
			if (gen) {
				{
					// Layers posY to posY+3 each get the same 5-block plus, the centre (1, 1) and
					// its four side neighbours, 20 blocks in total. The corner cells, the origin
					// among them, are left as they were.
					world.func_147465_d(posX + 1, posY + 0, posZ + 0, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 1, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 1, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 1, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 2, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 0, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 1, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 1, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 2, posY + 1, posZ + 1, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 2, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 0, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 1, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 1, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 1, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 2, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 0, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 0, posY + 3, posZ + 1, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 1, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 1, Block.func_149729_e(49), 0, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 2, Block.func_149729_e(49), 0, 2);
				}
			}
		}
	}

	/**
	 * Empty, so the nether hook places nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Never assigned or read in this class.
	 */
	public Object instance;
}
