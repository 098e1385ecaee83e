/*
 * Builds a solid stepped pyramid of 675 blocks at a random spot when generateSurface is called and
 * that spot passes every test. generateSurface draws offsets i and k from the Random and takes j
 * from world.func_72976_f at that column. It then requires the block at (i, j, k) to be
 * Blocks.field_150349_c, the column's biome to match BiomeGenBase.field_76782_w, and a
 * 14560-in-a-million roll to succeed. After that it scans a 15 × 7 × 15 box above j for any block
 * other than Blocks.field_150350_a, and only if none is found does it write seven layers, bottom
 * up. The other methods have empty bodies or return a constant, so generateSurface is the only one
 * that touches the world.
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

/**
 * generateSurface works only from its arguments and the world it is given. Separate calls
 * therefore affect each other only through blocks that earlier calls wrote: a pyramid placed
 * earlier fills cells that a later, overlapping attempt scans, so that later attempt fails.
 */
public class mcreator_structure16 {
	public Object instance;

	/**
	 * Has an empty body, so calling it at any point has no effect on what generateSurface does
	 * later.
	 */
	public void load() {
	}

	/**
	 * Does nothing with event. generateSurface needs no setup from this step, because every value
	 * it uses comes from its own arguments.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Ignores the event it is passed and changes no state.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body; nothing else in this class relies on it having run.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for whatever stack is passed, null included, because fuel is never read. A caller
	 * that adds this result to a running total leaves the total unchanged.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Makes at most one placement attempt per call. The steps run in a fixed order: pick a column,
	 * derive j, test the block, biome and chance, scan the box, then write. A failed step ends the
	 * call with the world untouched, and there is no retry at another column. The chance of a
	 * structure per call is therefore the 1.456% roll times how often the block, biome and
	 * emptiness tests pass.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i runs from chunkX to chunkX+14. With chunkX 32 and a
		// draw of 9, i is 41, and the structure then spans 41 to 55 on this axis, reaching up to
		// 28 past chunkX at the far edge.
		int i = chunkX + random.nextInt(15);
		// Same rule on the other axis, drawn straight after i, so the two offsets are consecutive
		// values of the one Random. With chunkZ -16 and a draw of 14, k is -2 and the footprint
		// runs from -2 to 12.
		int k = chunkZ + random.nextInt(15);
		// j is one less than the value world.func_72976_f returns for column (i, k). If that value
		// is 70, then j is 69: the block tested next is at height 69, and the base layer is later
		// written at 69 as well.
		int j = world.func_72976_f(i, k) - 1;
		// The && operands are checked left to right and stop at the first false one. The random
		// roll is drawn only after the block test, a reference comparison with
		// Blocks.field_150349_c, and the biome test both pass, so the number of values taken from
		// random varies between calls. The biome test compares field_76791_y values with equals,
		// so any biome object with an equal field passes. nextInt(1000000)+1 runs from 1 to
		// 1000000, and the values 1 to 14560 pass: a 1.456% chance, about one in 69.
		if (world.func_147439_a(i, j, k) == Blocks.field_150349_c
				&& world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76782_w.field_76791_y)
				&& (random.nextInt(1000000) + 1) <= 14560) {
			// only build when the 15x7x15 space above the ground is empty
			boolean place = true;
			// The scan covers heights j+1 to j+7 over offsets 0 to 14 on both other axes, the same
			// 15 by 15 footprint the base fills, so 7 × 15 × 15 = 1575 cells are read. The highest
			// write is at j+6, so j+7 is one extra checked level left empty. Height j is not
			// scanned: only (i, j, k) was tested, and the other 224 base cells overwrite whatever
			// lies at height j.
			for (int y = 0; y < 7; y++) {
				// z is the middle loop and x the inner one, but the order does not affect the
				// result. place ends false if any one of the 1575 cells fails, whichever cell is
				// reached first.
				for (int z = 0; z < 15; z++) {
					for (int x = 0; x < 15; x++) {
						// Each cell is compared by reference with Blocks.field_150350_a. Any other
						// block at any one of the 1575 positions is enough to stop the build.
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
							// Only ever set to false and never back to true, and the loops do not
							// break. All 1575 reads happen even after the first mismatch, and the
							// outcome is the same whichever cells fail.
							place = false;
						}
					}
				}
			}
			// No further test is made after this point: 675 writes follow, each at a distinct
			// position, so no write overwrites another. For n from 0 to 5, layer j+n covers
			// offsets n to 14-n on both axes, a square of side 15-2n. That gives 225, 169, 121,
			// 81, 49 and 25 blocks, and five single blocks at j+6 bring the total to 675.
			if (place) {
				// The base layer at height j is written row by row in k order, with the x offset
				// rising inside each row. Row k+0 takes offsets 0 to 14, 15 blocks; in the example
				// i 41, j 69, k -2 that is x 41 to 55 at z -2. Every write passes the block from
				// Block.func_149729_e(98) and the trailing arguments 3 and 2.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 0, k + 0, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 0, k + 0, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 0, k + 0, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 0, k + 0, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 14, j + 0, k + 0, Block.func_149729_e(98), 3, 2);
				// Row k+1, 30 blocks so far. Columns in this row end one block tall at offsets 0
				// and 14 and two tall at offsets 1 to 13, because layer j+1 begins at offset 1 on
				// both axes.
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 0, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 0, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 0, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 0, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 0, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 14, j + 0, k + 1, Block.func_149729_e(98), 3, 2);
				// Row k+2, 45 so far. A column at offsets (x, z) ends min(x, z, 14-x, 14-z) + 1
				// blocks tall, capped at 6, plus one more at five spots. Along this row that gives
				// heights 1, 2, then 3 from offset 2 to 12, and 2 and 1 at the far end.
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 0, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 0, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 0, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 0, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 14, j + 0, k + 2, Block.func_149729_e(98), 3, 2);
				// Row k+3, running total 60. By that rule, offsets 3 to 11 reach four blocks,
				// topping out at j+3; at offset 7, min(7, 3, 7, 11) = 3, so that column is four
				// blocks tall too.
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 0, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 0, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 0, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 0, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 14, j + 0, k + 3, Block.func_149729_e(98), 3, 2);
				// Row k+4, total 75. Offsets 4 to 10 reach five blocks, with the top at j+4; these
				// are the first cells that layer j+4 will cover.
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 0, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 0, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 0, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 0, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 14, j + 0, k + 4, Block.func_149729_e(98), 3, 2);
				// Row k+5, total 90. Offsets 5 to 9 are the first columns to reach the six-layer
				// cap, ending at j+5. At offsets 5 and 9 a block at j+6 sits on top, making those
				// two columns seven blocks tall.
				world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 0, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 0, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 0, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 0, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 14, j + 0, k + 5, Block.func_149729_e(98), 3, 2);
				// Row k+6, total 105. The rule gives min(x, 6, 14-x, 8), which is at least 5 for
				// offsets 5 to 9. Those columns stop at six blocks, j to j+5, with nothing at j+6
				// in this row.
				world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 0, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 0, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 0, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 0, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 0, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 14, j + 0, k + 6, Block.func_149729_e(98), 3, 2);
				// Row k+7, the middle row, total 120. Offset 7 here is the centre; with d = 7 it
				// gets all six square layers plus the single block at (i+7, j+6, k+7), seven
				// blocks in all.
				world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 0, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 0, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 0, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 0, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 0, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 14, j + 0, k + 7, Block.func_149729_e(98), 3, 2);
				// Row k+8, total 135. It mirrors row k+6 about the middle row, since 14-8 = 6, so
				// every offset gets the same column height as in that row.
				world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 0, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 0, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 0, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 0, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 0, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 14, j + 0, k + 8, Block.func_149729_e(98), 3, 2);
				// Row k+9, total 150. It mirrors row k+5, so offsets 5 and 9 again carry the extra
				// block at j+6.
				world.func_147465_d(i + 0, j + 0, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 0, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 0, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 0, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 0, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 0, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 0, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 14, j + 0, k + 9, Block.func_149729_e(98), 3, 2);
				// Row k+10, total 165. As in row k+4, offsets 4 to 10 rise to j+4; this is the
				// last row that layer j+4 covers.
				world.func_147465_d(i + 0, j + 0, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 0, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 0, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 0, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 0, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 0, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 0, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 14, j + 0, k + 10, Block.func_149729_e(98), 3, 2);
				// Row k+11, total 180. Layer j+3 spans offsets 3 to 11, so this is the last row it
				// covers and the tallest columns here are four blocks.
				world.func_147465_d(i + 0, j + 0, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 0, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 0, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 0, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 0, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 0, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 0, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 14, j + 0, k + 11, Block.func_149729_e(98), 3, 2);
				// Row k+12, total 195. Layer j+2 ends at this row, so the highest columns here are
				// three blocks.
				world.func_147465_d(i + 0, j + 0, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 0, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 0, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 0, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 0, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 0, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 0, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 14, j + 0, k + 12, Block.func_149729_e(98), 3, 2);
				// Row k+13, total 210. Only layer j+1 lies over it, at offsets 1 to 13, so those
				// columns are two blocks and the end offsets one.
				world.func_147465_d(i + 0, j + 0, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 0, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 0, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 0, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 0, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 0, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 0, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 14, j + 0, k + 13, Block.func_149729_e(98), 3, 2);
				// Last base row, k+14, completing 225 = 15 × 15 blocks. As with row k+0, nothing
				// is written above it, so all 15 of its columns stay one block tall; in the
				// example they lie at z 12.
				world.func_147465_d(i + 0, j + 0, k + 14, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 14, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 14, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 14, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 14, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 14, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 14, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 14, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 0, k + 14, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 0, k + 14, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 0, k + 14, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 0, k + 14, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 0, k + 14, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 0, k + 14, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 14, j + 0, k + 14, Block.func_149729_e(98), 3, 2);
				// The layer at j+1 is the lowest height the emptiness scan covered. It is inset
				// one block on every side, offsets 1 to 13, a 13 × 13 square of 169 blocks. Row
				// k+1 writes 13 of them, 238 overall, and the ring of base cells left uncovered
				// holds 225 - 169 = 56 cells.
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 1, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 1, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 1, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 1, k + 1, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 1, k + 1, Block.func_149729_e(98), 3, 2);
				// Row k+2: 26 in this layer, 251 overall. Every block in this layer lands directly
				// above a base block, since offsets 1 to 13 lie inside 0 to 14.
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 1, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 1, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 1, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 1, k + 2, Block.func_149729_e(98), 3, 2);
				// Row k+3: 39 in this layer, 264 overall. Offsets 1 and 13 of each middle row form
				// this layer's exposed edge, because layer j+2 only starts at offset 2.
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 1, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 1, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 1, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 1, k + 3, Block.func_149729_e(98), 3, 2);
				// Row k+4: 52 in this layer, 277 overall. At scan time these cells held
				// Blocks.field_150350_a, and the earlier writes in this method touch only other
				// positions.
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 1, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 1, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 1, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 1, k + 4, Block.func_149729_e(98), 3, 2);
				// Row k+5: 65 in this layer, 290 overall. It spans world x from i+1 to i+13, which
				// in the example is 42 to 54 at height 70.
				world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 1, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 1, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 1, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 1, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 1, k + 5, Block.func_149729_e(98), 3, 2);
				// Row k+6: 78 in this layer, 303 overall. Of its 13 cells, only offsets 1 and 13
				// stay uncovered; offsets 2 to 12 carry layer j+2.
				world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 1, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 1, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 1, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 1, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 1, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 1, k + 6, Block.func_149729_e(98), 3, 2);
				// Row k+7, the middle row of this layer: 91 here, 316 overall. Offset 7 lies on
				// the axis of symmetry, with six cells on each side, 1 to 6 and 8 to 13.
				world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 1, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 1, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 1, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 1, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 1, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 1, k + 7, Block.func_149729_e(98), 3, 2);
				// Row k+8: 104 in this layer, 329 overall. It mirrors row k+6, with the same two
				// exposed end cells.
				world.func_147465_d(i + 1, j + 1, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 1, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 1, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 1, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 1, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 1, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 1, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 1, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 1, k + 8, Block.func_149729_e(98), 3, 2);
				// Row k+9: 117 in this layer, 342 overall. The write order inside the row still
				// runs from the low x offset to the high one.
				world.func_147465_d(i + 1, j + 1, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 1, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 1, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 1, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 1, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 1, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 1, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 1, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 1, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 1, k + 9, Block.func_149729_e(98), 3, 2);
				// Row k+10: 130 in this layer, 355 overall. In the example this row sits at z 8,
				// two rows from this layer's far edge at z 11.
				world.func_147465_d(i + 1, j + 1, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 1, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 1, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 1, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 1, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 1, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 1, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 1, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 1, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 1, k + 10, Block.func_149729_e(98), 3, 2);
				// Row k+11: 143 in this layer, 368 overall. Offsets 2 to 12 of this row are the
				// last that layer j+2 covers at this height step.
				world.func_147465_d(i + 1, j + 1, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 1, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 1, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 1, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 1, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 1, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 1, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 1, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 1, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 1, k + 11, Block.func_149729_e(98), 3, 2);
				// Row k+12: 156 in this layer, 381 overall. Layer j+2's final row sits above this
				// one at offsets 2 to 12.
				world.func_147465_d(i + 1, j + 1, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 1, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 1, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 1, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 1, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 1, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 1, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 1, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 1, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 1, k + 12, Block.func_149729_e(98), 3, 2);
				// Row k+13 closes this layer at 169 blocks, 394 overall. Nothing is written above
				// this row, so all 13 of its cells stay exposed.
				world.func_147465_d(i + 1, j + 1, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 2, j + 1, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 1, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 1, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 1, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 1, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 1, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 1, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 1, k + 13, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 13, j + 1, k + 13, Block.func_149729_e(98), 3, 2);
				// The layer at j+2 is inset two from the base edge: offsets 2 to 12, an 11 × 11
				// square of 121 blocks. Row k+2 gives 11 of them, 405 overall. Each step up trims
				// one cell from every side, so the side shrinks by two per layer: 15, 13, then 11.
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 2, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 2, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 2, k + 2, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 2, k + 2, Block.func_149729_e(98), 3, 2);
				// Row k+3: 22 in this layer, 416 overall. From here to row k+11, offsets 2 and 12
				// are the exposed ends, since layer j+3 spans 3 to 11.
				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 2, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 2, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 2, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 2, k + 3, Block.func_149729_e(98), 3, 2);
				// Row k+4: 33 in this layer, 427 overall. In the example these blocks sit at
				// height 71, x 43 to 53, z 2.
				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 2, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 2, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 2, k + 4, Block.func_149729_e(98), 3, 2);
				// Row k+5: 44 in this layer, 438 overall. Columns under offsets 5 to 9 of this row
				// will keep rising to the six-layer cap.
				world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 2, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 2, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 2, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 2, k + 5, Block.func_149729_e(98), 3, 2);
				// Row k+6: 55 in this layer, 449 overall. Its 11 writes stay inside the 15 by 15
				// footprint the scan confirmed at this height.
				world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 2, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 2, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 2, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 2, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 2, k + 6, Block.func_149729_e(98), 3, 2);
				// Row k+7, the middle row of this layer: 66 here, 460 overall. Offset 7 is five
				// cells from either end, at 2 and 12.
				world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 2, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 2, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 2, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 2, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 2, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 2, k + 7, Block.func_149729_e(98), 3, 2);
				// Row k+8: 77 in this layer, 471 overall. It is the mirror of row k+6 about the
				// middle row.
				world.func_147465_d(i + 2, j + 2, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 2, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 2, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 2, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 2, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 2, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 2, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 2, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 2, k + 8, Block.func_149729_e(98), 3, 2);
				// Row k+9: 88 in this layer, 482 overall. It mirrors row k+5, below the columns
				// that reach j+6 at offsets 5 and 9.
				world.func_147465_d(i + 2, j + 2, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 2, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 2, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 2, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 2, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 2, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 2, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 2, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 2, k + 9, Block.func_149729_e(98), 3, 2);
				// Row k+10: 99 in this layer, 493 overall. Layer j+3 still covers offsets 3 to 11
				// of this row.
				world.func_147465_d(i + 2, j + 2, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 2, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 2, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 2, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 2, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 2, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 2, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 2, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 2, k + 10, Block.func_149729_e(98), 3, 2);
				// Row k+11: 110 in this layer, 504 overall. This is the last row with layer j+3
				// above it.
				world.func_147465_d(i + 2, j + 2, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 2, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 2, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 2, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 2, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 2, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 2, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 2, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 2, k + 11, Block.func_149729_e(98), 3, 2);
				// Row k+12 completes this layer at 121 blocks, 515 overall. All 11 of its cells
				// stay exposed, as layer j+3 ends at row k+11.
				world.func_147465_d(i + 2, j + 2, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 2, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 2, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 2, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 2, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 2, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 2, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 2, k + 12, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 12, j + 2, k + 12, Block.func_149729_e(98), 3, 2);
				// The layer at j+3 covers offsets 3 to 11, a 9 × 9 square of 81 blocks. Row k+3
				// gives 9, 524 overall, and it lies fully exposed because layer j+4 starts at row
				// k+4.
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 3, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 3, k + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 3, k + 3, Block.func_149729_e(98), 3, 2);
				// Row k+4: 18 in this layer, 533 overall. Offsets 3 and 11 are exposed; offsets 4
				// to 10 carry layer j+4.
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 3, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 3, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 3, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 3, k + 4, Block.func_149729_e(98), 3, 2);
				// Row k+5: 27 in this layer, 542 overall. In the example this is height 72 at z 3,
				// x 44 to 52.
				world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 3, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 3, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 3, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 3, k + 5, Block.func_149729_e(98), 3, 2);
				// Row k+6: 36 in this layer, 551 overall. The layer below exposes a one-cell rim
				// around it, 121 - 81 = 40 cells.
				world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 3, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 3, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 3, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 3, k + 6, Block.func_149729_e(98), 3, 2);
				// Row k+7, the middle row: 45 in this layer, 560 overall. Offset 7 is four cells
				// in from each end of the row.
				world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 3, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 3, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 3, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 3, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 3, k + 7, Block.func_149729_e(98), 3, 2);
				// Row k+8: 54 in this layer, 569 overall. It mirrors row k+6.
				world.func_147465_d(i + 3, j + 3, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 3, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 3, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 3, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 3, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 3, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 3, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 3, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 3, k + 8, Block.func_149729_e(98), 3, 2);
				// Row k+9: 63 in this layer, 578 overall. It mirrors row k+5.
				world.func_147465_d(i + 3, j + 3, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 3, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 3, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 3, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 3, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 3, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 3, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 3, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 3, k + 9, Block.func_149729_e(98), 3, 2);
				// Row k+10: 72 in this layer, 587 overall. This is the last row with layer j+4
				// above it.
				world.func_147465_d(i + 3, j + 3, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 3, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 3, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 3, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 3, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 3, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 3, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 3, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 3, k + 10, Block.func_149729_e(98), 3, 2);
				// Row k+11 completes this layer at 81 blocks, 596 overall. Like row k+3, it has
				// nothing above it.
				world.func_147465_d(i + 3, j + 3, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 4, j + 3, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 3, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 3, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 3, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 3, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 3, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 3, k + 11, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 11, j + 3, k + 11, Block.func_149729_e(98), 3, 2);
				// The layer at j+4 covers offsets 4 to 10, a 7 × 7 square of 49 blocks. Row k+4
				// gives 7, 603 overall, and this row stays fully exposed.
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 4, k + 4, Block.func_149729_e(98), 3, 2);
				// Row k+5: 14 in this layer, 610 overall. Offsets 5 to 9 will carry layer j+5;
				// offsets 4 and 10 stay exposed.
				world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 4, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 4, k + 5, Block.func_149729_e(98), 3, 2);
				// Row k+6: 21 in this layer, 617 overall. In the example these blocks are at
				// height 73, z 4, x 45 to 51.
				world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 4, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 4, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 4, k + 6, Block.func_149729_e(98), 3, 2);
				// Row k+7, the middle row: 28 in this layer, 624 overall. This layer leaves a rim
				// of 81 - 49 = 32 cells of the layer below uncovered.
				world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 4, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 4, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 4, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 4, k + 7, Block.func_149729_e(98), 3, 2);
				// Row k+8: 35 in this layer, 631 overall. It mirrors row k+6.
				world.func_147465_d(i + 4, j + 4, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 4, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 4, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 4, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 4, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 4, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 4, k + 8, Block.func_149729_e(98), 3, 2);
				// Row k+9: 42 in this layer, 638 overall. This is the last row layer j+5 covers.
				world.func_147465_d(i + 4, j + 4, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 4, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 4, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 4, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 4, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 4, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 4, k + 9, Block.func_149729_e(98), 3, 2);
				// Row k+10 completes this layer at 49 blocks, 645 overall, with all seven cells
				// exposed.
				world.func_147465_d(i + 4, j + 4, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, j + 4, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 4, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 4, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 4, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 4, k + 10, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 10, j + 4, k + 10, Block.func_149729_e(98), 3, 2);
				// The layer at j+5 covers offsets 5 to 9, a 5 × 5 square of 25 blocks and the last
				// full square. Row k+5 gives 5, 650 overall; offsets 5 and 9 here carry blocks at
				// j+6, leaving 3 exposed.
				world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 5, k + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 5, k + 5, Block.func_149729_e(98), 3, 2);
				// Row k+6: 10 in this layer, 655 overall. No block at j+6 lies over this row, so
				// all 5 cells stay exposed.
				world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 5, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 5, k + 6, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 5, k + 6, Block.func_149729_e(98), 3, 2);
				// Row k+7: 15 in this layer, 660 overall. Only offset 7 has a block above it, at
				// the centre of the top.
				world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 5, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 5, k + 7, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 5, k + 7, Block.func_149729_e(98), 3, 2);
				// Row k+8: 20 in this layer, 665 overall. Like row k+6, nothing at j+6 lies over
				// it.
				world.func_147465_d(i + 5, j + 5, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 5, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 5, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 5, k + 8, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 5, k + 8, Block.func_149729_e(98), 3, 2);
				// Row k+9 completes this layer at 25 blocks, 670 overall. Offsets 5 and 9 again
				// carry blocks above; across the whole layer 25 - 5 = 20 cells stay exposed.
				world.func_147465_d(i + 5, j + 5, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 6, j + 5, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, j + 5, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 8, j + 5, k + 9, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, j + 5, k + 9, Block.func_149729_e(98), 3, 2);
				// The top level, j+6, holds only five blocks: the four corners of the 5 × 5 layer
				// below, at offsets 5 and 9, plus its centre. This corner brings the total to 671.
				world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(98), 3, 2);
				// Opposite corner along the x axis, at offset 9 in row k+5: 672 overall.
				world.func_147465_d(i + 9, j + 6, k + 5, Block.func_149729_e(98), 3, 2);
				// The centre block at offsets (7, 7): 673 overall. It gives the middle column its
				// seventh block.
				world.func_147465_d(i + 7, j + 6, k + 7, Block.func_149729_e(98), 3, 2);
				// Corner at offset 5 in row k+9: 674 overall.
				world.func_147465_d(i + 5, j + 6, k + 9, Block.func_149729_e(98), 3, 2);
				// Final write, 675 overall. The highest block stands at j+6, one level below the
				// top of the scanned box at j+7.
				world.func_147465_d(i + 9, j + 6, k + 9, Block.func_149729_e(98), 3, 2);
			}
		}
	}

	/**
	 * Empty body: whatever world and coordinates are passed, nothing is read or written and random
	 * is not advanced.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
