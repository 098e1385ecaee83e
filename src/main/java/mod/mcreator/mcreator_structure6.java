/*
 * Places one fixed block structure at a random spot near the given coordinates, and leaves every
 * other hook empty or returning zero. generateSurface picks a column and tests its top block, its
 * biome and a random roll. It then scans a 7 by 7 by 10 box above that block for anything other
 * than Blocks.field_150350_a, and only when the box is clear does it make 195 world.func_147465_d
 * calls in a fixed order. No method reads the instance field and no state carries over between
 * calls, so the methods can be called in any order.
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
 * Keeps no state that generateSurface reads or writes, so one object can serve any number of
 * calls.
 */
public class mcreator_structure6 {
	/**
	 * Public and typed as plain Object, so any value can be stored here and readers must cast it.
	 */
	public Object instance;

	/**
	 * Empty body; generateSurface does not depend on it having been called.
	 */
	public void load() {
	}

	/**
	 * posX and posZ are the base corner of the area to place in; the method returns nothing and
	 * its only effect is the block writes made when every test passes.
	 */
	public void generateSurface(World world, Random random, int posX, int posZ) {
		// nextInt(15) yields 0 to 14, so i lies in posX..posX+14. The structure reaches offset +6,
		// so with posX = 32, i can be up to 46 and blocks can land up to x = 52. The same bounds
		// hold for k on the z axis.
		int i = posX + random.nextInt(15);
		int k = posZ + random.nextInt(15);
		// j is one below the height that world.func_72976_f reports for column (i, k), and it is
		// the block tested next. Layer 0 of the structure is written at this same y, so the build
		// begins level with that block, not above it.
		int j = world.func_72976_f(i, k) - 1;
		// The three tests short-circuit left to right, so the random number is drawn only after
		// the block at (i, j, k) equals Blocks.field_150377_bs and the biome matches. The biome
		// test compares the field_76791_y values with equals, not the biome objects.
		// nextInt(1000000) + 1 runs from 1 to 1000000, so 67800 of those values pass, a 6.78
		// percent chance for each call that reaches it.
		if (world.func_147439_a(i, j, k) == Blocks.field_150377_bs && world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76779_k.field_76791_y)
				&& (random.nextInt(1000000) + 1) <= 67800) {
			{
				// only build where the whole 7x10x7 space above the ground block is air
				boolean to_generate = true;
				// height 0..9 maps to y j+1..j+10, one level above the highest layer written.
				// Layer j+0 is never scanned, so writes there replace whatever already sits at
				// those cells.
				for (int height = 0; height < 10; height++) {
					// length steps along z and width along x, both over offsets 0..6. This matches
					// the 7 by 7 footprint of layers j+8 and j+9, the widest written.
					for (int length = 0; length < 7; length++) {
						for (int width = 0; width < 7; width++) {
							// The then-branch is empty; only the else acts, clearing the flag for
							// any block that is not Blocks.field_150350_a.
							if (world.func_147439_a(i + width, j + height + 1, k + length) == Blocks.field_150350_a) {
							} else {
								to_generate = false;
							}
						}
					}
				}
				// Same as testing to_generate alone. When it is false nothing is written, and the
				// world keeps only the reads made above.
				if (to_generate == true) {
					// Layer j+0 writes 16 blocks in a 5 by 5 ring over x 1..5 and z 1..5, with a
					// gap at x 3 on the z 1 side. The interior x 2..4, z 2..4 gets no writes
					// except at (3, 4). Every id 121 call in this method passes 0 as the fifth
					// argument and 2 as the last.
					world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(121), 0, 2);
					// The one cell per layer that is not id 121: id 65 with fifth argument 2, at x
					// 3, z 4 inside the ring. Layers j+0 through j+8 all get this pair here, a
					// column 9 blocks high.
					world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(65), 2, 2);
					world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(121), 0, 2);
					// Layer j+1 repeats layer j+0 cell for cell, so the gap at x 3, z 1 is two
					// blocks high.
					world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(65), 2, 2);
					world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(121), 0, 2);
					// From layer j+2 up, the z 1 side is written in full, giving 17 blocks per
					// layer. Layers j+2 through j+7 are identical.
					world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(121), 0, 2);
					// This write closes the ring above the two-block gap left in layers j+0 and
					// j+1.
					world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(65), 2, 2);
					world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(65), 2, 2);
					world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(65), 2, 2);
					world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(65), 2, 2);
					world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(65), 2, 2);
					world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(65), 2, 2);
					world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 7, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 7, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 5, Block.func_149729_e(121), 0, 2);
					// Layer j+8 covers the full square x 0..6, z 0..6, 49 blocks, one cell wider
					// than the ring on each side. Only (3, 4) differs from the rest, as the top of
					// the id 65 column.
					world.func_147465_d(i + 0, j + 8, k + 0, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 0, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 0, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 0, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 0, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 8, k + 0, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 0, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 8, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 1, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 8, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 8, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 3, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 4, Block.func_149729_e(121), 0, 2);
					// Last write of the id 65 column; layer j+9 writes nothing at x 3, z 4.
					world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(65), 2, 2);
					world.func_147465_d(i + 4, j + 8, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 8, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 8, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 5, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 5, j + 8, k + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 6, Block.func_149729_e(121), 0, 2);
					// Layer j+9 writes 12 blocks, all on the square's edge: x 0, 2, 4 and 6 on the
					// z 0 and z 6 sides, plus x 0 and 6 at z 2 and z 4. The odd-offset edge cells
					// and the whole interior get no writes.
					world.func_147465_d(i + 0, j + 9, k + 0, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 9, k + 0, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 9, k + 0, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 6, j + 9, k + 0, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 0, j + 9, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 6, j + 9, k + 2, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 0, j + 9, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 6, j + 9, k + 4, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 0, j + 9, k + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 2, j + 9, k + 6, Block.func_149729_e(121), 0, 2);
					world.func_147465_d(i + 4, j + 9, k + 6, Block.func_149729_e(121), 0, 2);
					// Final write. The totals are 16 + 16 + 6 × 17 + 49 + 12 = 195 calls, made in
					// a fixed order with no test between them, so once the scan passes every call
					// runs.
					world.func_147465_d(i + 6, j + 9, k + 6, Block.func_149729_e(121), 0, 2);
				}
			}
		}
	}

	/**
	 * Takes chunk coordinates but has an empty body, so this path places nothing whatever the
	 * arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * fuel is never read, so every stack, null included, gets the same result.
	 */
	public int addFuel(ItemStack fuel) {
		// A constant 0 for all input.
		return 0;
	}

	/**
	 * Empty body; the event is not read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body; nothing is set up here that generateSurface relies on.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; nothing is registered.
	 */
	public void registerRenderers() {
	}
}
