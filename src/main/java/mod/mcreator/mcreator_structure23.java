/*
 * Places a fixed block structure at a random offset from i1 and j1 during surface generation.
 * generateSurface picks a column and requires Blocks.field_150354_m at posY and a biome whose
 * field_76791_y equals that of BiomeGenBase.field_76787_r. It then needs a 12300-in-1000000 roll
 * and a 5 wide, 7 deep, 5 tall box of Blocks.field_150350_a above posY, and only then writes every
 * block at fixed offsets. The other methods have empty bodies or return 0.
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

public class mcreator_structure23 {

	public Object instance;

	public void load() {

	}

	/**
	 * All writes happen only after every check passes, so a failed roll or an occupied box leaves
	 * the world unchanged.
	 */
	public void generateSurface(World world, Random random, int i1, int j1) {
		// nextInt(15) yields 0 to 14, so posX ranges from i1 to i1 + 14. With x offsets up to 4,
		// writes can reach i1 + 18; posZ works the same way with z offsets up to 6.
		int posX = i1 + random.nextInt(15);
		int posZ = j1 + random.nextInt(15);
		// posY is one below what world.func_72976_f returns for the column. The layer-0 blocks are
		// written at posY itself and replace the block there, while the emptiness scan starts one
		// higher.
		int posY = world.func_72976_f(posX, posZ) - 1;
		// The && short-circuits, so the biome lookup runs only when the block at posY matches. The
		// biome test compares field_76791_y values with equals, not the biome objects themselves.
		if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150354_m
				&& world.func_72807_a(posX, posZ).field_76791_y.equals(BiomeGenBase.field_76787_r.field_76791_y)) {
			// nextInt(1000000) + 1 lies in 1 to 1000000, so 12300 of the 1000000 outcomes pass.
			// That is about 1.23 percent of the calls that got past the ground and biome checks.
			if (random.nextInt(1000000) + 1 <= 12300) {
				// only build when the whole space above the ground is empty
				boolean flag = true;
				// The box covers y offsets 1 to 5, z 0 to 6 and x 0 to 4, which is 175 positions.
				// The loops never stop early, so all of them are read each time.
				for (int y = 0; y < 5; y++) {
					for (int z = 0; z < 7; z++) {
						for (int x = 0; x < 5; x++) {
							if (!(world.func_147439_a(posX + x, posY + y + 1, posZ + z) == Blocks.field_150350_a)) {
								flag = false;
							}
						}
					}
				}
				if (flag) {
					// Every write passes 2 as the last argument and looks up its block with
					// Block.func_149729_e from an int. The writes at posY + 0 land in the ground
					// layer, which the scan did not check.
					world.func_147465_d(posX + 2, posY + 0, posZ + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(posX + 4, posY + 0, posZ + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 6, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(posX + 4, posY + 0, posZ + 6, Block.func_149729_e(85), 0, 2);
					// Offsets 1 and 2 repeat the layer-0 pattern: id 5 at x 2, z 0, and id 85 at x
					// 0 or 4 with z 1 or 6. Each of these columns is three blocks tall before
					// layer 3.
					world.func_147465_d(posX + 2, posY + 1, posZ + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 6, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 6, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 6, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 6, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 0, Block.func_149729_e(5), 0, 2);
					// Layer 3 fills x 0 to 4 over z 1 to 6. It puts id 125 with metadata 0 at the
					// four corners above the id 85 columns and id 126 with metadata 8 everywhere
					// else, plus a fourth id 5 block at x 2, z 0.
					world.func_147465_d(posX + 0, posY + 3, posZ + 1, Block.func_149729_e(125), 0, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 1, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 1, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 1, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 1, Block.func_149729_e(125), 0, 2);
					world.func_147465_d(posX + 0, posY + 3, posZ + 2, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 2, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 2, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 2, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 2, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 0, posY + 3, posZ + 3, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 3, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 3, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 3, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 3, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 0, posY + 3, posZ + 4, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 4, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 4, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 4, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 4, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 0, posY + 3, posZ + 5, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 5, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 5, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 5, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 5, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 0, posY + 3, posZ + 6, Block.func_149729_e(125), 0, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 6, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 6, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 6, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 6, Block.func_149729_e(125), 0, 2);
					// Layer 4 is a rim of id 126 with metadata 0 along x 0 and x 4 for z 1 to 6,
					// and along z 1 except x 2. That leaves x 2 at z 1 open, and x 1 to 3 at z 6
					// unfilled.
					world.func_147465_d(posX + 0, posY + 4, posZ + 1, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(posX + 1, posY + 4, posZ + 1, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 1, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 1, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(posX + 0, posY + 4, posZ + 2, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 2, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(posX + 0, posY + 4, posZ + 3, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 3, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(posX + 0, posY + 4, posZ + 4, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 4, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(posX + 0, posY + 4, posZ + 5, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 5, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(posX + 0, posY + 4, posZ + 6, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 6, Block.func_149729_e(126), 0, 2);
				}
			}
		}
	}

	/**
	 * Leaves the world unchanged; only generateSurface writes blocks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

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
