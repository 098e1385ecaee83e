/*
 * Places a fixed cluster of block id 121 during surface generation, but only when a biome test, a
 * random roll and an air check all pass. generateSurface picks a random column near the given
 * chunk coordinates and lifts the origin 20 to 127 blocks above the value from func_72976_f. It
 * builds only when the origin block is air, the biome name at that column equals the name of
 * BiomeGenBase.field_76779_k, and the roll succeeds. The other hooks are empty stubs, and
 * generation reads no state held by the class.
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

public class mcreator_structure40 {
	/**
	 * Empty; generateSurface depends on nothing this could set up, so calling it is optional.
	 */
	public void load() {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Works out an origin from the chunk coordinates and three random draws, runs the three entry
	 * tests and the air scan, and then writes all 123 blocks in one pass. It returns with the
	 * world unchanged if any test fails.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the origin sits 0 to 14 blocks past chunkX. The structure
		// reaches x offset 14, so blocks can land as far as chunkX + 28.
		int posX = chunkX + random.nextInt(15);
		// The z offset is likewise 0 to 14, and the structure reaches z offset 11, so blocks can
		// land up to chunkZ + 25.
		int posZ = chunkZ + random.nextInt(15);
		// nextInt(108) gives 0 to 107, so after adding 20 the origin is 20 to 127 above the
		// func_72976_f value. For example, a value of 64 and a draw of 50 give posY 134.
		int posY = world.func_72976_f(posX, posZ) + random.nextInt(108) + 20;
		// The tests short-circuit left to right, so the roll is drawn only when the origin is air
		// and the biome names match. The biomes are compared by their field_76791_y strings
		// through equals. nextInt(1000000) + 1 runs from 1 to 1000000, and values up to 89100
		// pass, an 8.91% chance.
		if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150350_a
				&& world.func_72807_a(posX, posZ).field_76791_y.equals(BiomeGenBase.field_76779_k.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 89100) {
			// only place the structure if the whole space above the origin is air
			boolean gen = true;
			// Scans a 15 x 12 x 5 box: x offsets 0-14, z offsets 0-11 and layers posY+1 to posY+5.
			// The loops never stop early, so a single non-air block anywhere clears gen. The
			// placement layer at posY is tested only at the origin cell, by the condition above.
			for (int yy = 0; yy < 5; yy++) {
				for (int zz = 0; zz < 12; zz++) {
					for (int xx = 0; xx < 15; xx++) {
						// The + 1 starts the scan one layer above the origin.
						if (world.func_147439_a(posX + xx, posY + yy + 1, posZ + zz) != Blocks.field_150350_a) {
							gen = false;
						}
					}
				}
			}
			// If any scanned cell was not air, nothing at all is placed.
			if (gen) {
				{
					// Every call places block id 121 with metadata 0 and flag 2 at a fixed offset
					// from the origin, working from the bottom layer up. The layers from posY to
					// posY+4 hold 1, 3, 12, 27 and 80 blocks, 123 in all, so the shape widens
					// upward. This single block at (5, 6) is the only one on the origin's layer.
					world.func_147465_d(posX + 5, posY + 0, posZ + 6, Block.func_149729_e(121), 0, 2);
					// Layer posY+1 holds 3 blocks: (4, 6) and (5, 6) stack directly on and beside
					// the bottom block, and (7, 4) stands apart.
					world.func_147465_d(posX + 7, posY + 1, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 5, posY + 1, posZ + 6, Block.func_149729_e(121), 0, 2);
					// Layer posY+2 holds 12 blocks scattered over x 4 to 9 and z 4 to 7, with the
					// densest row at z 6.
					world.func_147465_d(posX + 7, posY + 2, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 9, posY + 2, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 6, posY + 2, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 7, posY + 2, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 5, posY + 2, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 6, posY + 2, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 7, posY + 2, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 9, posY + 2, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 8, posY + 2, posZ + 7, Block.func_149729_e(121), 0, 2);
					// Layer posY+3 holds 27 blocks over x 2 to 10 and z 3 to 7. The row at z 6
					// runs unbroken from x 2 to 10, giving the widest span so far.
					world.func_147465_d(posX + 8, posY + 3, posZ + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 7, posY + 3, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 8, posY + 3, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 9, posY + 3, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 7, posY + 3, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 8, posY + 3, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 9, posY + 3, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 10, posY + 3, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 7, posY + 3, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 8, posY + 3, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 9, posY + 3, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 10, posY + 3, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 7, posY + 3, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 8, posY + 3, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 9, posY + 3, posZ + 7, Block.func_149729_e(121), 0, 2);
					// Layer posY+4 is the widest, with 80 blocks, and it alone reaches the box
					// edges: x 0 at z 5, x 14 at z 6, z 0 at x 9 and z 11 at x 8. The row at z 6
					// runs unbroken from x 1 to 14.
					world.func_147465_d(posX + 9, posY + 4, posZ + 0, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 7, posY + 4, posZ + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 8, posY + 4, posZ + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 9, posY + 4, posZ + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 6, posY + 4, posZ + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 7, posY + 4, posZ + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 8, posY + 4, posZ + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 9, posY + 4, posZ + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 11, posY + 4, posZ + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 5, posY + 4, posZ + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 6, posY + 4, posZ + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 7, posY + 4, posZ + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 8, posY + 4, posZ + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 9, posY + 4, posZ + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 10, posY + 4, posZ + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 11, posY + 4, posZ + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 1, posY + 4, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 2, posY + 4, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 5, posY + 4, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 6, posY + 4, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 7, posY + 4, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 8, posY + 4, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 9, posY + 4, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 10, posY + 4, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 11, posY + 4, posZ + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 0, posY + 4, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 1, posY + 4, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 2, posY + 4, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 5, posY + 4, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 6, posY + 4, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 7, posY + 4, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 8, posY + 4, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 9, posY + 4, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 10, posY + 4, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 11, posY + 4, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 12, posY + 4, posZ + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 1, posY + 4, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 2, posY + 4, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 5, posY + 4, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 6, posY + 4, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 7, posY + 4, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 8, posY + 4, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 9, posY + 4, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 10, posY + 4, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 11, posY + 4, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 12, posY + 4, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 13, posY + 4, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 14, posY + 4, posZ + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 1, posY + 4, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 2, posY + 4, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 5, posY + 4, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 6, posY + 4, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 7, posY + 4, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 8, posY + 4, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 9, posY + 4, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 10, posY + 4, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 11, posY + 4, posZ + 7, Block.func_149729_e(121), 0, 2);
					// Rows z 7 and z 8 skip x 12 but place x 13, leaving gaps along that edge.
					world.func_147465_d(posX + 13, posY + 4, posZ + 7, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 8, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 8, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 7, posY + 4, posZ + 8, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 8, posY + 4, posZ + 8, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 9, posY + 4, posZ + 8, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 11, posY + 4, posZ + 8, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 13, posY + 4, posZ + 8, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 9, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 7, posY + 4, posZ + 9, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 8, posY + 4, posZ + 9, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 9, posY + 4, posZ + 9, Block.func_149729_e(121), 0, 2);
					// The blocks at z 10 and z 11 form a one-wide tail at x 8, the farthest reach
					// in z.
					world.func_147465_d(posX + 8, posY + 4, posZ + 10, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(posX + 8, posY + 4, posZ + 11, Block.func_149729_e(121), 0, 2);
				}
			}
		}
	}

	/**
	 * Empty, so the nether hook never places this structure.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty; no server-start work is done here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; no pre-initialisation work is done here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty; no renderer is registered.
	 */
	public void registerRenderers() {
	}

	/**
	 * Never assigned or read in this class, so it stays null unless it is set from outside.
	 */
	public Object instance;
}
