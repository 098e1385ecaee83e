/*
 * Picks a random column near the given coordinates and, when the block there matches
 * Blocks.field_150349_c, the biome passes an equals test, and a 1.564% roll succeeds, calls
 * world.func_147465_d to write a fixed 7x7x7 pattern whose bottom layer replaces that block. Only
 * generateSurface does any work; the other methods are empty or return 0. No method reads or
 * writes a field, so each call depends only on the World and Random it is given.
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

public class mcreator_structure3 {
	public Object instance;

	/**
	 * Empty, so nothing has to run before generateSurface for it to work.
	 */
	public void load() {
	}

	/**
	 * Needs non-null world and random. i2 and k2 are the base of the search area. The method
	 * changes nothing unless every test passes, and then makes 118 calls to world.func_147465_d in
	 * a fixed order, bottom layer first.
	 */
	public void generateSurface(World world, Random random, int i2, int k2) {
		// nextInt(15) yields 0 to 14, so i runs from i2 to i2+14, and the footprint reaches i+6,
		// at most i2+20; for example, i2=32 with a roll of 14 puts the footprint on x 46 to 52.
		// The same holds for k.
		int i = i2 + random.nextInt(15);
		int k = k2 + random.nextInt(15);
		// j is one below the value func_72976_f returns for the column, so the ground test and the
		// bottom layer both use j, and the checked volume starts at j+1.
		int j = world.func_72976_f(i, k) - 1;
		// Both tests must hold. The block at (i, j, k) must be the same instance as
		// Blocks.field_150349_c, since == compares by reference. The biome's field_76791_y must
		// equal that of BiomeGenBase.field_76774_n by equals, so any biome with an equal value
		// also passes.
		if (world.func_147439_a(i, j, k) == Blocks.field_150349_c && world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76774_n.field_76791_y)) {
			// nextInt(1000000)+1 lies in 1 to 1000000 and 15640 of those values pass, a chance of
			// 15640 / 1000000 = 1.564% for each call that gets this far. The roll is drawn only
			// after both tests pass.
			if (random.nextInt(1000000) + 1 <= 15640) {
				// Starts true and is only ever cleared. The loops visit all 343 cells (7*7*7) even
				// after a mismatch, so the result is whether any cell at heights j+1 to j+7
				// differs from Blocks.field_150350_a.
				boolean placetheBlock = true;
				// the 7x7x7 space above the ground must be empty
				for (int aj = 0; aj < 7; ++aj) {
					for (int ak = 0; ak < 7; ++ak) {
						for (int ai = 0; ai < 7; ++ai) {
							if (!(world.func_147439_a(i + ai, j + aj + 1, k + ak) == Blocks.field_150350_a))
								placetheBlock = false;
						}
					}
				}
				// The checked heights j+1 to j+7 cover every upper layer, which use y offsets 1 to
				// 6, so the seventh checked row is never written. The bottom layer at j is not
				// checked and is overwritten.
				if (placetheBlock) {
					// Layer 0 fills all 49 cells of the square, one row along x for each k from 0
					// to 6. Id 174 fills the interior, 3 forms a band around it and 2 fills the
					// corners; for example, row k=0 reads 2 2 3 174 3 2 2 and row k=3 reads 3,
					// five 174, 3.
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
					// Layers 1 to 3 each write 16 cells in an eight-sided ring: x 2 to 4 on rows
					// k=0 and k=6, x 1 and 5 on rows 1 and 5, and x 0 and 6 on rows 2 to 4. The
					// interior is never written, so it keeps whatever the check found there.
					world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(174), 0, 2);
					// The ring cell at x 3, k 0 takes id 64 instead of 174, with metadata 1 here
					// and metadata 8 directly above in layer 2. Metadata is 0 on every other call,
					// and the last argument is 2 on all 118 calls.
					world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(64), 1, 2);
					world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(64), 8, 2);
					world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(174), 0, 2);
					// Layer 3 repeats the ring but puts id 174 at x 3, k 0 too, closing the column
					// that holds id 64 in the two layers below.
					world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(174), 0, 2);
					// Layers 4 and 5 step inward. Layer 4 is a 12-cell ring one cell in from layer
					// 3 (x 2 to 4 on rows 1 and 5, x 1 and 5 on rows 2 to 4). Layer 5 is the 8
					// cells around (3, 3), leaving its centre unwritten.
					world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(174), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(174), 0, 2);
					// A single cell over the centre of the base square caps the shrinking layers;
					// it is the last of the 118 writes.
					world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(174), 0, 2);
				}
			}
		}
	}

	/**
	 * Has no body, so calling it changes nothing whatever the arguments.
	 */
	public void generateNether(World world, Random random, int i, int k) {
	}

	/**
	 * Returns 0 for every stack, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * preInit, serverLoad and registerRenderers are all empty, so the order in which they are
	 * called makes no difference.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
