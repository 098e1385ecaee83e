/*
 * Places one fixed, multi-layer block structure at a random spot near the given coordinates, but
 * only when several conditions hold. generateSurface picks a column and reads its height. It then
 * tests, in order, the block at that level, the biome of the column and a random roll. Only after
 * all three pass does it scan a box above the spot for any cell other than field_150350_a. If the
 * scan finds none, it writes every block in one pass, layer by layer from the bottom up. No state
 * is kept between calls, and each call draws fresh values from the Random it is given.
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
 * generateSurface is the only method here that changes the world; the others return without
 * effect, and addFuel returns a constant.
 */
public class mcreator_structure12 {
	public void load() {
	}
	
	/**
	 * Places nothing; the structure only ever appears through generateSurface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Every placement is an offset from the origin (i2, j2, k2). Offsets run 0..6 in x, 0..5 in y
	 * and 0..7 in z, so the structure never extends below or behind the origin.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0..14, so the origin lies 0 to 14 blocks past chunkX. With the widest
		// x offset of 6, a roll of 14 puts the last column at chunkX + 20.
		int i2 = chunkX + random.nextInt(15);
		// Same 0..14 range in z. With the deepest z offset of 7, the structure can reach chunkZ +
		// 21.
		int k2 = chunkZ + random.nextInt(15);
		// Subtracting 1 puts j2 one below the value func_72976_f returns for the column. The block
		// tested next and the bottom layer of the structure both sit at that level, not above it.
		int j2 = world.func_72976_f(i2, k2) - 1;
		// The three tests short-circuit left to right, so nextInt(1000000) is drawn only when both
		// the block and the biome match; this changes how many values each call takes from the
		// shared Random. nextInt(1000000) + 1 spans 1..1000000, so the roll passes for 9990 of
		// those values, 0.999%. The biome is matched by equals on field_76791_y, not by reference.
		if ((world.func_147439_a(i2, j2, k2) == Blocks.field_150349_c) && (
				((world.func_72807_a(i2, k2).field_76791_y.equals(BiomeGenBase.field_150584_S.field_76791_y)) ))
				&& random.nextInt(1000000) + 1 <= 9990) {
			// only build when the whole space above the ground block is air
			boolean flag = true;
			// The scan covers y offsets 1..6 over a 7 by 8 footprint, 336 cells in all. It does
			// not stop at the first blocked cell, so every cell is read even after flag turns
			// false. Level j2 itself is never scanned, so the bottom layer overwrites whatever
			// blocks are there.
			for (int yy = 0; yy < 6; ++yy) {
				for (int zz = 0; zz < 8; ++zz) {
					for (int xx = 0; xx < 7; ++xx) {
						// The comparison is by reference. A single cell anywhere in the box that
						// is not field_150350_a cancels the whole structure.
						if (world.func_147439_a(i2 + xx, j2 + yy + 1, k2 + zz) != Blocks.field_150350_a) {
							flag = false;
						}
					}
				}
			}
			// When flag is true, layers 1..5 below land only on cells that held field_150350_a,
			// because they all lie inside the scanned box. Cells the code never sets keep their
			// previous block.
			if (flag) {
				{
					// Each placement fetches a block by numeric id through Block.func_149729_e,
					// passes a second number that varies per block, and ends with 2. The layout
					// lives only in the offset triples. Layer 0 is a ring on x 1..5, z 1..6, with
					// a few extra cells at x=2 and x=4 inside it. The inner cells (3,2), (4,2),
					// (3,3), (4,3), (3,4) and (3,5) are left as they were at level j2.
					world.func_147465_d(i2 + 1, j2 + 0, k2 + 1,Block.func_149729_e(5)
								, 1, 2);
								world.func_147465_d(i2 + 2, j2 + 0, k2 + 1,Block.func_149729_e(5)
										, 1, 2);
										// Id 64 fills the middle of the z=1 wall here with value
										// 1. The same id sits directly above it at (3, 1, 1) with
										// value 8, so the pair shares one column.
										world.func_147465_d(i2 + 3, j2 + 0, k2 + 1,Block.func_149729_e(64)
												, 1, 2);
												world.func_147465_d(i2 + 4, j2 + 0, k2 + 1,Block.func_149729_e(5)
														, 1, 2);
														world.func_147465_d(i2 + 5, j2 + 0, k2 + 1,Block.func_149729_e(5)
																, 1, 2);
					world.func_147465_d(i2 + 1, j2 + 0, k2 + 2,Block.func_149729_e(5)
							, 1, 2);
							// Along the x=2 side of the ring, z=2 and z=3 both take id 54 with
							// value 5, z=4 takes id 61 with value 5, and z=5 takes id 58 with
							// value 0.
							world.func_147465_d(i2 + 2, j2 + 0, k2 + 2,Block.func_149729_e(54)
									, 5, 2);
							world.func_147465_d(i2 + 5, j2 + 0, k2 + 2,Block.func_149729_e(5)
									, 1, 2);
				world.func_147465_d(i2 + 1, j2 + 0, k2 + 3,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 2, j2 + 0, k2 + 3,Block.func_149729_e(54)
											, 5, 2);
											world.func_147465_d(i2 + 5, j2 + 0, k2 + 3,Block.func_149729_e(5)
													, 1, 2);
					world.func_147465_d(i2 + 1, j2 + 0, k2 + 4,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 2, j2 + 0, k2 + 4,Block.func_149729_e(61)
													, 5, 2);
													// Id 26 is placed twice, side by side along z: here
													// with value 0, and at (4, 0, 5) with value 8.
													world.func_147465_d(i2 + 4, j2 + 0, k2 + 4,Block.func_149729_e(26)
															, 0, 2);
															world.func_147465_d(i2 + 5, j2 + 0, k2 + 4,Block.func_149729_e(5)
																	, 1, 2);
				world.func_147465_d(i2 + 1, j2 + 0, k2 + 5,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 2, j2 + 0, k2 + 5,Block.func_149729_e(58)
											, 0, 2);
											world.func_147465_d(i2 + 4, j2 + 0, k2 + 5,Block.func_149729_e(26)
													, 8, 2);
													world.func_147465_d(i2 + 5, j2 + 0, k2 + 5,Block.func_149729_e(5)
															, 1, 2);
					world.func_147465_d(i2 + 1, j2 + 0, k2 + 6,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 2, j2 + 0, k2 + 6,Block.func_149729_e(5)
													, 1, 2);
													world.func_147465_d(i2 + 3, j2 + 0, k2 + 6,Block.func_149729_e(5)
															, 1, 2);
															world.func_147465_d(i2 + 4, j2 + 0, k2 + 6,Block.func_149729_e(5)
																	, 1, 2);
																	world.func_147465_d(i2 + 5, j2 + 0, k2 + 6,Block.func_149729_e(5)
																			, 1, 2);
					// Layer 1 repeats the wall ring. The z=1 and z=6 rows are full, and the middle
					// of z=1 holds the upper id 64. All of x 2..4, z 2..5 stays untouched.
					world.func_147465_d(i2 + 1, j2 + 1, k2 + 1,Block.func_149729_e(5)
							, 1, 2);
							world.func_147465_d(i2 + 2, j2 + 1, k2 + 1,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 3, j2 + 1, k2 + 1,Block.func_149729_e(64)
											, 8, 2);
											world.func_147465_d(i2 + 4, j2 + 1, k2 + 1,Block.func_149729_e(5)
													, 1, 2);
													world.func_147465_d(i2 + 5, j2 + 1, k2 + 1,Block.func_149729_e(5)
															, 1, 2);
					// In the x=1 wall, z 2..4 use id 102 with value 0 instead of id 5. The x=5
					// wall uses id 102 only at z=3.
					world.func_147465_d(i2 + 1, j2 + 1, k2 + 2,Block.func_149729_e(102)
							, 0, 2);
									world.func_147465_d(i2 + 5, j2 + 1, k2 + 2,Block.func_149729_e(5)
											, 1, 2);
					world.func_147465_d(i2 + 1, j2 + 1, k2 + 3,Block.func_149729_e(102)
							, 0, 2);
									world.func_147465_d(i2 + 5, j2 + 1, k2 + 3,Block.func_149729_e(102)
											, 0, 2);
					world.func_147465_d(i2 + 1, j2 + 1, k2 + 4,Block.func_149729_e(102)
							, 0, 2);
									world.func_147465_d(i2 + 5, j2 + 1, k2 + 4,Block.func_149729_e(5)
											, 1, 2);
				world.func_147465_d(i2 + 1, j2 + 1, k2 + 5,Block.func_149729_e(5)
									, 1, 2);
											world.func_147465_d(i2 + 5, j2 + 1, k2 + 5,Block.func_149729_e(5)
													, 1, 2);
													
					world.func_147465_d(i2 + 1, j2 + 1, k2 + 6,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 2, j2 + 1, k2 + 6,Block.func_149729_e(5)
													, 1, 2);
													world.func_147465_d(i2 + 3, j2 + 1, k2 + 6,Block.func_149729_e(5)
															, 1, 2);
															world.func_147465_d(i2 + 4, j2 + 1, k2 + 6,Block.func_149729_e(5)
																	, 1, 2);
																	world.func_147465_d(i2 + 5, j2 + 1, k2 + 6,Block.func_149729_e(5)
																			, 1, 2);
					// Layer 2 is a plain ring of id 5 on x 1..5, z 1..6. The only cells set inside
					// it are the two id 50 blocks at z=5.
					world.func_147465_d(i2 + 1, j2 + 2, k2 + 1,Block.func_149729_e(5)
							, 1, 2);
							world.func_147465_d(i2 + 2, j2 + 2, k2 + 1,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 3, j2 + 2, k2 + 1,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 4, j2 + 2, k2 + 1,Block.func_149729_e(5)
													, 1, 2);
													world.func_147465_d(i2 + 5, j2 + 2, k2 + 1,Block.func_149729_e(5)
															, 1, 2);
					world.func_147465_d(i2 + 1, j2 + 2, k2 + 2,Block.func_149729_e(5)
							, 1, 2);
									world.func_147465_d(i2 + 5, j2 + 2, k2 + 2,Block.func_149729_e(5)
											, 1, 2);
					world.func_147465_d(i2 + 1, j2 + 2, k2 + 3,Block.func_149729_e(5)
							, 1, 2);
									world.func_147465_d(i2 + 5, j2 + 2, k2 + 3,Block.func_149729_e(5)
											, 1, 2);
					world.func_147465_d(i2 + 1, j2 + 2, k2 + 4,Block.func_149729_e(5)
							, 1, 2);
									world.func_147465_d(i2 + 5, j2 + 2, k2 + 4,Block.func_149729_e(5)
											, 1, 2);
				world.func_147465_d(i2 + 1, j2 + 2, k2 + 5,Block.func_149729_e(5)
									, 1, 2);
									// The two id 50 blocks sit just inside the x=1 and x=5 walls
									// at z=5, with values 1 and 2.
									world.func_147465_d(i2 + 2, j2 + 2, k2 + 5,Block.func_149729_e(50)
											, 1, 2);
											world.func_147465_d(i2 + 4, j2 + 2, k2 + 5,Block.func_149729_e(50)
													, 2, 2);
													world.func_147465_d(i2 + 5, j2 + 2, k2 + 5,Block.func_149729_e(5)
															, 1, 2);
				world.func_147465_d(i2 + 1, j2 + 2, k2 + 6,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 2, j2 + 2, k2 + 6,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 3, j2 + 2, k2 + 6,Block.func_149729_e(5)
													, 1, 2);
													world.func_147465_d(i2 + 4, j2 + 2, k2 + 6,Block.func_149729_e(5)
															, 1, 2);
															world.func_147465_d(i2 + 5, j2 + 2, k2 + 6,Block.func_149729_e(5)
																	, 1, 2);
					// Layer 3 is the widest and covers the full 7 by 8 footprint. Id 134 runs
					// along x=0 and x=6, and id 5 fills x 1..5, z 1..6. The end rows z=0 and z=7
					// hold only x 0, 1, 5 and 6, leaving x 2..4 empty. Values follow the side: 0
					// on x=0, 1 on x=6, 5 next to the x=0 corner and 4 next to the x=6 corner.
					world.func_147465_d(i2 + 0, j2 + 3, k2 + 0,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 1, j2 + 3, k2 + 0,Block.func_149729_e(134)
									, 5, 2);
									world.func_147465_d(i2 + 5, j2 + 3, k2 + 0,Block.func_149729_e(134)
											, 4, 2);
											world.func_147465_d(i2 + 6, j2 + 3, k2 + 0,Block.func_149729_e(134)
													, 1, 2);
					world.func_147465_d(i2 + 0, j2 + 3, k2 + 1,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 1, j2 + 3, k2 + 1,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 2, j2 + 3, k2 + 1,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 3, j2 + 3, k2 + 1,Block.func_149729_e(5)
													, 1, 2);
													world.func_147465_d(i2 + 4, j2 + 3, k2 + 1,Block.func_149729_e(5)
															, 1, 2);
															world.func_147465_d(i2 + 5, j2 + 3, k2 + 1,Block.func_149729_e(5)
																	, 1, 2);
																	world.func_147465_d(i2 + 6, j2 + 3, k2 + 1,Block.func_149729_e(134)
																			, 1, 2);
					world.func_147465_d(i2 + 0, j2 + 3, k2 + 2,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 1, j2 + 3, k2 + 2,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 2, j2 + 3, k2 + 2,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 3, j2 + 3, k2 + 2,Block.func_149729_e(5)
													, 1, 2);
													world.func_147465_d(i2 + 4, j2 + 3, k2 + 2,Block.func_149729_e(5)
															, 1, 2);
															world.func_147465_d(i2 + 5, j2 + 3, k2 + 2,Block.func_149729_e(5)
																	, 1, 2);
																	world.func_147465_d(i2 + 6, j2 + 3, k2 + 2,Block.func_149729_e(134)
																			, 1, 2);
					world.func_147465_d(i2 + 0, j2 + 3, k2 + 3,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 1, j2 + 3, k2 + 3,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 2, j2 + 3, k2 + 3,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 3, j2 + 3, k2 + 3,Block.func_149729_e(5)
													, 1, 2);
													world.func_147465_d(i2 + 4, j2 + 3, k2 + 3,Block.func_149729_e(5)
															, 1, 2);
															world.func_147465_d(i2 + 5, j2 + 3, k2 + 3,Block.func_149729_e(5)
																	, 1, 2);
																	world.func_147465_d(i2 + 6, j2 + 3, k2 + 3,Block.func_149729_e(134)
																			, 1, 2);
					world.func_147465_d(i2 + 0, j2 + 3, k2 + 4,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 1, j2 + 3, k2 + 4,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 2, j2 + 3, k2 + 4,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 3, j2 + 3, k2 + 4,Block.func_149729_e(5)
													, 1, 2);
													world.func_147465_d(i2 + 4, j2 + 3, k2 + 4,Block.func_149729_e(5)
															, 1, 2);
															world.func_147465_d(i2 + 5, j2 + 3, k2 + 4,Block.func_149729_e(5)
																	, 1, 2);
																	world.func_147465_d(i2 + 6, j2 + 3, k2 + 4,Block.func_149729_e(134)
																			, 1, 2);
					world.func_147465_d(i2 + 0, j2 + 3, k2 + 5,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 1, j2 + 3, k2 + 5,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 2, j2 + 3, k2 + 5,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 3, j2 + 3, k2 + 5,Block.func_149729_e(5)
													, 1, 2);
													world.func_147465_d(i2 + 4, j2 + 3, k2 + 5,Block.func_149729_e(5)
															, 1, 2);
															world.func_147465_d(i2 + 5, j2 + 3, k2 + 5,Block.func_149729_e(5)
																	, 1, 2);
																	world.func_147465_d(i2 + 6, j2 + 3, k2 + 5,Block.func_149729_e(134)
																			, 1, 2);
					world.func_147465_d(i2 + 0, j2 + 3, k2 + 6,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 1, j2 + 3, k2 + 6,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 2, j2 + 3, k2 + 6,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 3, j2 + 3, k2 + 6,Block.func_149729_e(5)
													, 1, 2);
													world.func_147465_d(i2 + 4, j2 + 3, k2 + 6,Block.func_149729_e(5)
															, 1, 2);
															world.func_147465_d(i2 + 5, j2 + 3, k2 + 6,Block.func_149729_e(5)
																	, 1, 2);
																	world.func_147465_d(i2 + 6, j2 + 3, k2 + 6,Block.func_149729_e(134)
																			, 1, 2);
					// The z=7 end row mirrors z=0 with the same ids, x offsets and values.
					world.func_147465_d(i2 + 0, j2 + 3, k2 + 7,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 1, j2 + 3, k2 + 7,Block.func_149729_e(134)
									, 5, 2);
									world.func_147465_d(i2 + 5, j2 + 3, k2 + 7,Block.func_149729_e(134)
											, 4, 2);
											world.func_147465_d(i2 + 6, j2 + 3, k2 + 7,Block.func_149729_e(134)
													, 1, 2);
					// Layer 4 narrows by one cell on each side, to x 1..5. Id 134 runs along x=1
					// with value 0 and along x=5 with value 1 for every z. Id 5 fills x 2..4 for z
					// 1..6. The end rows hold x 1, 2, 4 and 5 with values 0, 5, 4 and 1, leaving
					// x=3 empty.
					world.func_147465_d(i2 + 1, j2 + 4, k2 + 0,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 2, j2 + 4, k2 + 0,Block.func_149729_e(134)
									, 5, 2);
									world.func_147465_d(i2 + 4, j2 + 4, k2 + 0,Block.func_149729_e(134)
											, 4, 2);
											world.func_147465_d(i2 + 5, j2 + 4, k2 + 0,Block.func_149729_e(134)
													, 1, 2);
					world.func_147465_d(i2 + 1, j2 + 4, k2 + 1,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 2, j2 + 4, k2 + 1,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 3, j2 + 4, k2 + 1,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 4, j2 + 4, k2 + 1,Block.func_149729_e(5)
													, 1, 2);
																	world.func_147465_d(i2 + 5, j2 + 4, k2 + 1,Block.func_149729_e(134)
																			, 1, 2);
					world.func_147465_d(i2 + 1, j2 + 4, k2 + 2,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 2, j2 + 4, k2 + 2,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 3, j2 + 4, k2 + 2,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 4, j2 + 4, k2 + 2,Block.func_149729_e(5)
													, 1, 2);
																	world.func_147465_d(i2 + 5, j2 + 4, k2 + 2,Block.func_149729_e(134)
																			, 1, 2);
					world.func_147465_d(i2 + 1, j2 + 4, k2 + 3,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 2, j2 + 4, k2 + 3,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 3, j2 + 4, k2 + 3,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 4, j2 + 4, k2 + 3,Block.func_149729_e(5)
													, 1, 2);
																	world.func_147465_d(i2 + 5, j2 + 4, k2 + 3,Block.func_149729_e(134)
																			, 1, 2);
					world.func_147465_d(i2 + 1, j2 + 4, k2 + 4,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 2, j2 + 4, k2 + 4,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 3, j2 + 4, k2 + 4,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 4, j2 + 4, k2 + 4,Block.func_149729_e(5)
													, 1, 2);
																	world.func_147465_d(i2 + 5, j2 + 4, k2 + 4,Block.func_149729_e(134)
																			, 1, 2);
					world.func_147465_d(i2 + 1, j2 + 4, k2 + 5,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 2, j2 + 4, k2 + 5,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 3, j2 + 4, k2 + 5,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 4, j2 + 4, k2 + 5,Block.func_149729_e(5)
													, 1, 2);
																	world.func_147465_d(i2 + 5, j2 + 4, k2 + 5,Block.func_149729_e(134)
																			, 1, 2);
					world.func_147465_d(i2 + 1, j2 + 4, k2 + 6,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 2, j2 + 4, k2 + 6,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 3, j2 + 4, k2 + 6,Block.func_149729_e(5)
											, 1, 2);
											world.func_147465_d(i2 + 4, j2 + 4, k2 + 6,Block.func_149729_e(5)
													, 1, 2);
																	world.func_147465_d(i2 + 5, j2 + 4, k2 + 6,Block.func_149729_e(134)
																			, 1, 2);
					world.func_147465_d(i2 + 1, j2 + 4, k2 + 7,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 2, j2 + 4, k2 + 7,Block.func_149729_e(134)
									, 5, 2);
									world.func_147465_d(i2 + 4, j2 + 4, k2 + 7,Block.func_149729_e(134)
											, 4, 2);
											world.func_147465_d(i2 + 5, j2 + 4, k2 + 7,Block.func_149729_e(134)
													, 1, 2);
					// Layer 5 is three cells wide, x 2..4, so the x extent steps from 0..6 to 1..5
					// to 2..4 across layers 3 to 5. Id 134 runs along x=2 with value 0 and along
					// x=4 with value 1. Id 5 fills the middle for z 1..6. At z=0 and z=7, the
					// middle cell takes id 126 with value 9.
					world.func_147465_d(i2 + 2, j2 + 5, k2 + 0,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 3, j2 + 5, k2 + 0,Block.func_149729_e(126)
									, 9, 2);
									world.func_147465_d(i2 + 4, j2 + 5, k2 + 0,Block.func_149729_e(134)
											, 1, 2);
					world.func_147465_d(i2 + 2, j2 + 5, k2 + 1,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 3, j2 + 5, k2 + 1,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 4, j2 + 5, k2 + 1,Block.func_149729_e(134)
											, 1, 2);
					world.func_147465_d(i2 + 2, j2 + 5, k2 + 2,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 3, j2 + 5, k2 + 2,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 4, j2 + 5, k2 + 2,Block.func_149729_e(134)
											, 1, 2);
					world.func_147465_d(i2 + 2, j2 + 5, k2 + 3,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 3, j2 + 5, k2 + 3,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 4, j2 + 5, k2 + 3,Block.func_149729_e(134)
											, 1, 2);
					world.func_147465_d(i2 + 2, j2 + 5, k2 + 4,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 3, j2 + 5, k2 + 4,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 4, j2 + 5, k2 + 4,Block.func_149729_e(134)
											, 1, 2);
					world.func_147465_d(i2 + 2, j2 + 5, k2 + 5,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 3, j2 + 5, k2 + 5,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 4, j2 + 5, k2 + 5,Block.func_149729_e(134)
											, 1, 2);
					world.func_147465_d(i2 + 2, j2 + 5, k2 + 6,Block.func_149729_e(134)
							, 0, 2);
							world.func_147465_d(i2 + 3, j2 + 5, k2 + 6,Block.func_149729_e(5)
									, 1, 2);
									world.func_147465_d(i2 + 4, j2 + 5, k2 + 6,Block.func_149729_e(134)
											, 1, 2);
					world.func_147465_d(i2 + 2, j2 + 5, k2 + 7,Block.func_149729_e(134)
							, 0, 2);
							// Same id 126 and value 9 as at z=0, closing the other end of the
							// middle row.
							world.func_147465_d(i2 + 3, j2 + 5, k2 + 7,Block.func_149729_e(126)
									, 9, 2);
									world.func_147465_d(i2 + 4, j2 + 5, k2 + 7,Block.func_149729_e(134)
											, 1, 2);
				}
			}
		}
	}

	/**
	 * Never reads its argument, so it returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * serverLoad, preInit and registerRenderers have empty bodies, so calling them in any order
	 * changes nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Declared without an initializer, so it holds null until code outside this class assigns it.
	 */
	public Object instance;
}
