/*
 * Places a fixed block structure at a random spot during surface generation. generateSurface picks
 * a column from the chunk coordinates and derives a height from the world. It builds only when the
 * block there matches one constant, the biome there matches another, and a roll of about 0.91%
 * succeeds. The structure is a flat 142-block base on one layer plus a seven-block group on the
 * layers above, all written with world.func_147465_d using metadata 0 and flag 2. The remaining
 * methods are empty or return a constant, so nothing is shared between calls beyond the caller's
 * World and Random.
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
 * Keeps no state used by generation, so each generateSurface call depends only on its arguments;
 * the same world and Random sequence give the same placement.
 */
public class mcreator_structure31 {
	/**
	 * Public and never assigned or read by the shown code, so it stays null unless a caller sets
	 * it.
	 */
	public Object instance;
	public mcreator_structure31() {
	}
	/**
	 * Empty hook; nothing has to run before generateSurface can be called.
	 */
	public void load() {
	
	}
	/**
	 * Draws from random in a fixed order: x offset, z offset, height, then the chance roll.
	 * Reordering these calls changes where structures land for a given seed. Returns early,
	 * placing nothing, when any gate fails.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Offset is 0 to 14 from chunkX, because nextInt(15) excludes 15; for example, chunkX 32
		// gives i in 32..46, and k follows the same rule from chunkZ.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// Picks j uniformly below the magnitude of the value world.func_72976_f returns at (i,k);
		// for a value of 70, nextInt(70) gives 0..69. The outer Math.abs changes nothing, since
		// nextInt with a positive bound never returns a negative.
		int j = Math.abs(random.nextInt(Math.abs(world.func_72976_f(i,k))));
		// The block at the chosen (i,j,k) must be exactly Blocks.field_150351_n, compared by
		// reference. The structure never overwrites this position, because offset (0,0,0) is not
		// among those placed.
		if(world.func_147439_a(i,j,k) != Blocks.field_150351_n)
			return;
		// Compares the field_76791_y value of the biome at (i,k) with that of
		// BiomeGenBase.field_76776_l using equals, so any biome sharing that value passes, not
		// only that one object.
		if(world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76776_l.field_76791_y)) {
			// nextInt(1000000)+1 spans 1..1000000, so 9100 of a million outcomes pass, about 0.91%
			// of the attempts that reach this check.
			if(random.nextInt(1000000) + 1 <=  9100) {
				// Base layer at height j, all block id 174. Rows k+0 through k+3 widen by two each
				// step (x+4, x+3..5, x+2..6, x+1..7). Rows k+4 through k+17 each span x+0..x+8.
				// That gives 1+3+5+7+14*9 = 142 blocks in a 9 by 18 footprint. No position
				// repeats, so the order of these calls does not affect the result.
				world.func_147465_d(i+4, j+0, k+0, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+1, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+1, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+1, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+2, j+0, k+2, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+2, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+2, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+2, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+6, j+0, k+2, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+1, j+0, k+3, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+2, j+0, k+3, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+3, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+3, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+3, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+6, j+0, k+3, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+7, j+0, k+3, Block.func_149729_e(174), 0, 2);
				// First full-width row; every row from here through k+17 covers the same nine x
				// offsets, x+0 to x+8.
				world.func_147465_d(i+0, j+0, k+4, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+1, j+0, k+4, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+2, j+0, k+4, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+4, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+4, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+4, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+6, j+0, k+4, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+7, j+0, k+4, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+8, j+0, k+4, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+0, j+0, k+5, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+1, j+0, k+5, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+2, j+0, k+5, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+5, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+5, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+5, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+6, j+0, k+5, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+7, j+0, k+5, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+8, j+0, k+5, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+0, j+0, k+6, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+1, j+0, k+6, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+2, j+0, k+6, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+6, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+6, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+6, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+6, j+0, k+6, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+7, j+0, k+6, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+8, j+0, k+6, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+0, j+0, k+7, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+1, j+0, k+7, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+2, j+0, k+7, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+7, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+7, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+7, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+6, j+0, k+7, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+7, j+0, k+7, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+8, j+0, k+7, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+0, j+0, k+8, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+1, j+0, k+8, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+2, j+0, k+8, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+8, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+8, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+8, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+6, j+0, k+8, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+7, j+0, k+8, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+8, j+0, k+8, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+0, j+0, k+9, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+1, j+0, k+9, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+2, j+0, k+9, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+9, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+9, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+9, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+6, j+0, k+9, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+7, j+0, k+9, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+8, j+0, k+9, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+0, j+0, k+10, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+1, j+0, k+10, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+2, j+0, k+10, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+10, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+10, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+10, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+6, j+0, k+10, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+7, j+0, k+10, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+8, j+0, k+10, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+0, j+0, k+11, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+1, j+0, k+11, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+2, j+0, k+11, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+11, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+11, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+11, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+6, j+0, k+11, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+7, j+0, k+11, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+8, j+0, k+11, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+0, j+0, k+12, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+1, j+0, k+12, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+2, j+0, k+12, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+12, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+12, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+12, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+6, j+0, k+12, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+7, j+0, k+12, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+8, j+0, k+12, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+0, j+0, k+13, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+1, j+0, k+13, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+2, j+0, k+13, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+13, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+13, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+13, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+6, j+0, k+13, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+7, j+0, k+13, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+8, j+0, k+13, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+0, j+0, k+14, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+1, j+0, k+14, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+2, j+0, k+14, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+14, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+14, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+14, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+6, j+0, k+14, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+7, j+0, k+14, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+8, j+0, k+14, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+0, j+0, k+15, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+1, j+0, k+15, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+2, j+0, k+15, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+15, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+15, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+15, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+6, j+0, k+15, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+7, j+0, k+15, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+8, j+0, k+15, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+0, j+0, k+16, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+1, j+0, k+16, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+2, j+0, k+16, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+16, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+16, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+16, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+6, j+0, k+16, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+7, j+0, k+16, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+8, j+0, k+16, Block.func_149729_e(174), 0, 2);
				// Last base row. With k as large as chunkZ+14, this row reaches chunkZ+31, and x
				// reaches chunkX+22. Placement can therefore extend beyond the 16-block span the
				// start point was drawn from.
				world.func_147465_d(i+0, j+0, k+17, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+1, j+0, k+17, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+2, j+0, k+17, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+3, j+0, k+17, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+4, j+0, k+17, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+5, j+0, k+17, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+6, j+0, k+17, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+7, j+0, k+17, Block.func_149729_e(174), 0, 2);
				world.func_147465_d(i+8, j+0, k+17, Block.func_149729_e(174), 0, 2);
				// Everything above the base lies in the x+3 column over base rows k+12..k+14. At
				// k+12, id 79 fills j+1..j+3 and id 80 caps it at j+4. At k+13, id 80 sits at j+2
				// and j+3; at k+14, id 80 sits at j+2. That is seven blocks, stepping down from
				// height 4 to 3 to 2 along z. Cells at j+1 above k+13 and k+14 are never set, so
				// whatever the world had there stays.
				world.func_147465_d(i+3, j+1, k+12, Block.func_149729_e(79), 0, 2);
				world.func_147465_d(i+3, j+2, k+12, Block.func_149729_e(79), 0, 2);
				world.func_147465_d(i+3, j+2, k+13, Block.func_149729_e(80), 0, 2);
				world.func_147465_d(i+3, j+2, k+14, Block.func_149729_e(80), 0, 2);
				world.func_147465_d(i+3, j+3, k+12, Block.func_149729_e(79), 0, 2);
				world.func_147465_d(i+3, j+3, k+13, Block.func_149729_e(80), 0, 2);
				world.func_147465_d(i+3, j+4, k+12, Block.func_149729_e(80), 0, 2);
			}
		}
	}
	/**
	 * Empty: nothing is generated here, so calls leave the world unchanged.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	/**
	 * Returns 0 for any argument, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Empty hook; the event is not read and no server-side setup happens.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	/**
	 * Empty hook; the event is not read, so generation needs no pre-initialization step.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	/**
	 * Empty; no rendering setup is done for this structure.
	 */
	public void registerRenderers() {
	}
}
