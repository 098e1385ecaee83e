/*
 * Places a fixed block structure, 5 wide, 9 tall and 5 deep, during surface generation, with a
 * small random chance per call. generateSurface is the only method with behaviour. It shifts the
 * given coordinates by a random offset, then tests the top ground block, the biome and a random
 * roll. If all pass, it checks that the space above is clear before writing 145 blocks. The other
 * hook methods have empty bodies or return a constant, and no method keeps state between calls.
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

public class mcreator_structure56 {

	public Object instance;

	/**
	 * Empty body, so calling this, or serverLoad, preInit or registerRenderers below, at any stage
	 * changes nothing.
	 */
	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * i and j are a base horizontal position, and each is shifted by 0 to 14 before use. For
	 * example, with i = 32 and a roll of 7 the structure's corner lands at x = 39, and since it is
	 * 5 wide it reaches x = 43. The world alone decides y, and the method returns nothing, so a
	 * caller cannot tell whether anything was built.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		i += random.nextInt(15);
		j += random.nextInt(15);
		// y is one below the value func_72976_f gives for the shifted column. The block at y is
		// the one compared to Blocks.field_150354_m next, and the whole structure is measured from
		// this y, with its bottom layer written at y itself.
		int y = world.func_72976_f(i, j) - 1;
		// All three conditions must hold: the block at (i, y, j) is Blocks.field_150354_m, the
		// column's biome has the same field_76791_y as BiomeGenBase.field_76769_d, and a roll from
		// 1 to 1000000 is at most 14560. That last test passes 14560 times in 1000000, about 1.46
		// percent. The && chain short-circuits, so random.nextInt(1000000) is drawn only after the
		// block and biome tests succeed, which changes how many values are taken from random.
		if (((world.func_147439_a(i, y, j) == Blocks.field_150354_m)
				&& ((world.func_72807_a(i, j).field_76791_y.equals(BiomeGenBase.field_76769_d.field_76791_y))
						&& (random.nextInt(1000000) + 1 <= 14560)))

		) {
			// only build when the whole 5x9x5 space above the ground block is air
			boolean flag = true;
			// height runs 0 to 8 and the tested cell is y + height + 1, so the scan covers y + 1
			// through y + 9, with x from i to i + 4 and z from j to j + 4, 225 cells in all. Any
			// one cell that is not Blocks.field_150350_a clears flag. The loops keep running after
			// that, so every cell is read either way.
			for (int height = 0; height < 9; height++) {
				for (int length = 0; length < 5; length++) {
					for (int width = 0; width < 5; width++) {
						if (!(world.func_147439_a(i + width, y + height + 1, j + length) == Blocks.field_150350_a))
							flag = false;
					}
				}
			}
			// When flag holds, blocks are written unconditionally, replacing whatever is at each
			// target, including the ground block at (i, y, j) that passed the first test.
			if (flag) {

				// Every placement uses Block.func_149729_e(24) with last argument 2; only the
				// position and the second-to-last argument vary. This first group of 25 calls
				// fills the whole 5 by 5 layer at y with value 0.
				world.func_147465_d(i + 0, y + 0, j + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, y + 0, j + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, y + 0, j + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, y + 0, j + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, y + 0, j + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, y + 0, j + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, y + 0, j + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, y + 0, j + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, y + 0, j + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, y + 0, j + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, y + 0, j + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, y + 0, j + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, y + 0, j + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, y + 0, j + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, y + 0, j + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, y + 0, j + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, y + 0, j + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, y + 0, j + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, y + 0, j + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, y + 0, j + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, y + 0, j + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, y + 0, j + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, y + 0, j + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, y + 0, j + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, y + 0, j + 4, Block.func_149729_e(24), 0, 2);
				// Layers y + 1 to y + 4 each get five cells in a plus shape centred on (i + 2, j +
				// 2): the centre and its four neighbours along x and z, all with value 1. The
				// resulting pillar is 20 blocks and leaves the other cells of those layers as they
				// were.
				world.func_147465_d(i + 2, y + 1, j + 1, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 1, y + 1, j + 2, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 2, y + 1, j + 2, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 3, y + 1, j + 2, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 2, y + 1, j + 3, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 2, y + 2, j + 1, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 1, y + 2, j + 2, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 2, y + 2, j + 2, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 3, y + 2, j + 2, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 2, y + 2, j + 3, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 2, y + 3, j + 1, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 1, y + 3, j + 2, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 2, y + 3, j + 2, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 3, y + 3, j + 2, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 2, y + 3, j + 3, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 2, y + 4, j + 1, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 1, y + 4, j + 2, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 2, y + 4, j + 2, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 3, y + 4, j + 2, Block.func_149729_e(24), 1, 2);
				world.func_147465_d(i + 2, y + 4, j + 3, Block.func_149729_e(24), 1, 2);
				// Layers y + 5 to y + 8 are full 5 by 5 slabs with value 2, except cells on the j
				// + 0 row that take value 0 instead. These are i + 1 and i + 3 at y + 5, i + 2 at
				// y + 6, and i + 1 to i + 3 at y + 7; layer y + 8 has no such exceptions.
				world.func_147465_d(i + 0, y + 5, j + 0, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 5, j + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, y + 5, j + 0, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 5, j + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, y + 5, j + 0, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 5, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 5, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 5, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 5, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 5, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 5, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 5, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 5, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 5, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 5, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 5, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 5, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 5, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 5, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 5, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 5, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 5, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 5, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 5, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 5, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 6, j + 0, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 6, j + 0, Block.func_149729_e(24), 2, 2);
				// The single value-0 cell of layer y + 6 sits at the middle of the j + 0 row,
				// between the two value-0 cells of the layer below.
				world.func_147465_d(i + 2, y + 6, j + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, y + 6, j + 0, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 6, j + 0, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 6, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 6, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 6, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 6, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 6, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 6, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 6, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 6, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 6, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 6, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 6, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 6, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 6, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 6, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 6, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 6, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 6, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 6, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 6, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 6, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 7, j + 0, Block.func_149729_e(24), 2, 2);
				// At y + 7 the three middle cells of the j + 0 row take value 0, one wider on each
				// side than the single cell at y + 6.
				world.func_147465_d(i + 1, y + 7, j + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, y + 7, j + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, y + 7, j + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, y + 7, j + 0, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 7, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 7, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 7, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 7, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 7, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 7, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 7, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 7, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 7, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 7, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 7, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 7, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 7, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 7, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 7, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 7, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 7, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 7, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 7, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 7, j + 4, Block.func_149729_e(24), 2, 2);
				// Top layer: all 25 cells take value 2, so the slab closes over the value-0 cells
				// of the j + 0 row below.
				world.func_147465_d(i + 0, y + 8, j + 0, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 8, j + 0, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 8, j + 0, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 8, j + 0, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 8, j + 0, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 8, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 8, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 8, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 8, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 8, j + 1, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 8, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 8, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 8, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 8, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 8, j + 2, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 8, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 8, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 8, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 8, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 8, j + 3, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 0, y + 8, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 1, y + 8, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 2, y + 8, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 3, y + 8, j + 4, Block.func_149729_e(24), 2, 2);
				world.func_147465_d(i + 4, y + 8, j + 4, Block.func_149729_e(24), 2, 2);
			}
		}
	}

	/**
	 * Empty body, so nothing is generated here whatever the arguments.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}
}
