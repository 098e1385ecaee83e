/*
 * Builds a fixed 3-wide, 17-high, 3-deep column of blocks at one random spot per generateSurface
 * call, if several conditions hold. generateSurface picks a column 0–14 blocks from chunkX and
 * chunkZ and reads its height. It stops unless four checks pass in order: the block under the
 * surface is Blocks.field_150377_bs, the biome matches BiomeGenBase.field_76779_k by
 * field_76791_y, a 9.98% roll succeeds, and the volume above is clear. It then writes 153 blocks
 * layer by layer from posY upward: block 49 in most cells and block 121 in one or two cells per
 * layer. The other methods keep no state, and addFuel always returns 0.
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
 * generateSurface reads no field, so each result depends only on its arguments, the world's
 * current blocks and biomes, and the state of the Random passed in.
 */
public class mcreator_structure48 {
	public Object instance;

	/**
	 * Does nothing, so calling it before or after any other method changes nothing.
	 */
	public void load() {}
		
	/**
	 * chunkX and chunkZ are used directly as block coordinates, with no scaling. Every write uses
	 * the corner (posX, posY, posZ) and offsets of 0–2 in x and z and 0–16 in y.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {		
		
		// nextInt(15) returns 0 to 14, so posX and posZ each land 0–14 above the given values.
		// With chunkX = 32, posX is in 32..46. Both draws happen on every call, before any check
		// can return.
		int posX = chunkX + random.nextInt(15);
		int posY; int posZ = chunkZ + random.nextInt(15);			
			// posY is one below the value world.func_72976_f returns for the column. It is both
			// the cell checked next and the base layer the structure later overwrites.
			posY = world.func_72976_f(posX, posZ) - 1;
			// This compares block instances by identity. On a mismatch the method returns having
			// used only the two position draws, so the Random advances by two calls in that case.
			if (!(world.func_147439_a(posX, posY , posZ) == Blocks.field_150377_bs))
				return;
			// The biome is matched by calling equals on the field_76791_y values, not by comparing
			// the biome objects themselves. If the column's biome has a null field_76791_y, this
			// throws a NullPointerException.
			if (world.func_72807_a(posX, posZ).field_76791_y.equals(BiomeGenBase.field_76779_k.field_76791_y)) {
				// nextInt(1000000) + 1 is in 1..1000000, and 99800 of those values pass, so 9.98%
				// of calls that reach this line go on to build. This third draw happens only after
				// both earlier checks pass.
				if(random.nextInt(1000000)+1 <= 99800) {
					// only build where the 3x17x3 space above the ground block is all air
					boolean dosgen = true;
					// The loops test 17 × 3 × 3 = 153 cells from posY+1 to posY+17 with no early
					// exit, so all 153 reads happen even after the first mismatch. One
					// non-matching cell blocks the build.
					for (int sgy = 0; sgy < 17; sgy++) for (int sgz = 0; sgz < 3; sgz++) for (int sgx = 0; sgx < 3; sgx++) if (!(world.func_147439_a(posX + sgx, posY + sgy + 1, posZ + sgz) == Blocks.field_150350_a)) dosgen = false;
					// Cells are written only after the whole volume has been checked, so a failed
					// check leaves the world unchanged. The writes cover posY to posY+16, which is
					// one layer lower than the checked range. The checked top layer, posY+17,
					// stays as it was.
					if (dosgen) {
						// Layer posY+0 replaces the ground block found earlier. Block 121 is at
						// x+0, z+2, and the other eight cells get block 49. Every write in this
						// method passes the same trailing arguments 0 and 2.
						world.func_147465_d(posX + 0, posY + 0, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 0, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 0, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 0, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 0, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 0, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 0, posZ + 2, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 1, posY + 0, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 0, posZ + 2, Block.func_149729_e(49), 0, 2);
						// Layer posY+1: block 121 only at x+0, z+1, block 49 elsewhere.
						world.func_147465_d(posX + 0, posY + 1, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 1, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 1, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 1, posZ + 1, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 1, posY + 1, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 1, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 1, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 1, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 1, posZ + 2, Block.func_149729_e(49), 0, 2);
						// Layer posY+2 has two block 121 cells, at x+0, z+0 and at the center x+1,
						// z+1.
						world.func_147465_d(posX + 0, posY + 2, posZ + 0, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 1, posY + 2, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 2, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 2, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 2, posZ + 1, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 2, posY + 2, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 2, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 2, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 2, posZ + 2, Block.func_149729_e(49), 0, 2);
						// Layer posY+3: block 121 only at x+1, z+0.
						world.func_147465_d(posX + 0, posY + 3, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 3, posZ + 0, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 2, posY + 3, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 3, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 3, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 3, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 3, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 3, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 3, posZ + 2, Block.func_149729_e(49), 0, 2);
						// Layer posY+4: block 121 at x+2, z+0 and at the center, block 49 in the
						// other seven cells.
						world.func_147465_d(posX + 0, posY + 4, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 4, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 4, posZ + 0, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 0, posY + 4, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 4, posZ + 1, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 2, posY + 4, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 4, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 4, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 4, posZ + 2, Block.func_149729_e(49), 0, 2);
						// Layer posY+5: block 121 only at x+2, z+1.
						world.func_147465_d(posX + 0, posY + 5, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 5, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 5, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 5, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 5, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 5, posZ + 1, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 0, posY + 5, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 5, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 5, posZ + 2, Block.func_149729_e(49), 0, 2);
						// Layer posY+6: block 121 at the center and at x+2, z+2.
						world.func_147465_d(posX + 0, posY + 6, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 6, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 6, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 6, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 6, posZ + 1, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 2, posY + 6, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 6, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 6, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 6, posZ + 2, Block.func_149729_e(121), 0, 2);
						// Layer posY+7: block 121 only at x+1, z+2.
						world.func_147465_d(posX + 0, posY + 7, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 7, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 7, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 7, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 7, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 7, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 7, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 7, posZ + 2, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 2, posY + 7, posZ + 2, Block.func_149729_e(49), 0, 2);
						// Layer posY+8: block 121 at the center and at x+0, z+2.
						world.func_147465_d(posX + 0, posY + 8, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 8, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 8, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 8, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 8, posZ + 1, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 2, posY + 8, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 8, posZ + 2, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 1, posY + 8, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 8, posZ + 2, Block.func_149729_e(49), 0, 2);
						// Layer posY+9: block 121 only at x+0, z+1.
						world.func_147465_d(posX + 0, posY + 9, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 9, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 9, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 9, posZ + 1, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 1, posY + 9, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 9, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 9, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 9, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 9, posZ + 2, Block.func_149729_e(49), 0, 2);
						// Layer posY+10: block 121 at x+0, z+0 and at the center. This repeats the
						// pattern of posY+2.
						world.func_147465_d(posX + 0, posY + 10, posZ + 0, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 1, posY + 10, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 10, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 10, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 10, posZ + 1, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 2, posY + 10, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 10, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 10, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 10, posZ + 2, Block.func_149729_e(49), 0, 2);
						// Layer posY+11: block 121 only at x+1, z+0.
						world.func_147465_d(posX + 0, posY + 11, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 11, posZ + 0, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 2, posY + 11, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 11, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 11, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 11, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 11, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 11, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 11, posZ + 2, Block.func_149729_e(49), 0, 2);
						// Layer posY+12: block 121 only at x+2, z+0. Unlike posY+4, the center
						// here is block 49.
						world.func_147465_d(posX + 0, posY + 12, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 12, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 12, posZ + 0, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 0, posY + 12, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 12, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 12, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 12, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 12, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 12, posZ + 2, Block.func_149729_e(49), 0, 2);
						// Layer posY+13: block 121 only at x+2, z+1.
						world.func_147465_d(posX + 0, posY + 13, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 13, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 13, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 13, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 13, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 13, posZ + 1, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 0, posY + 13, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 13, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 13, posZ + 2, Block.func_149729_e(49), 0, 2);
						// Layer posY+14: block 121 only at x+2, z+2.
						world.func_147465_d(posX + 0, posY + 14, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 14, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 14, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 14, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 14, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 14, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 14, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 14, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 14, posZ + 2, Block.func_149729_e(121), 0, 2);
						// Layer posY+15: block 121 only at x+1, z+2.
						world.func_147465_d(posX + 0, posY + 15, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 15, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 15, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 15, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 15, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 15, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 15, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 15, posZ + 2, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 2, posY + 15, posZ + 2, Block.func_149729_e(49), 0, 2);
						// Layer posY+16 is the top written layer: block 121 only at x+0, z+2,
						// which repeats the base layer's pattern. Nothing is written at posY+17,
						// although that layer was checked.
						world.func_147465_d(posX + 0, posY + 16, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 16, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 16, posZ + 0, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 16, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 1, posY + 16, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 16, posZ + 1, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 0, posY + 16, posZ + 2, Block.func_149729_e(121), 0, 2);
						world.func_147465_d(posX + 1, posY + 16, posZ + 2, Block.func_149729_e(49), 0, 2);
						world.func_147465_d(posX + 2, posY + 16, posZ + 2, Block.func_149729_e(49), 0, 2);
					}
				}
			}
	}
	
	/**
	 * Has an empty body, so no structure is placed by this path, and the Random passed in is not
	 * advanced.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	/**
	 * The argument is never read, so every stack, including null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, as are preInit and registerRenderers below. None of them reads its event or changes
	 * any state.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {		
	}

	public void registerRenderers() {
	}
}
