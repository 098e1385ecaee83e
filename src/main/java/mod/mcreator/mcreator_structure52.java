/*
 * Writes a fixed box of blocks into a World at a random spot, and does nothing else.
 * generateSurface picks one column inside a 15 by 15 window of offsets from the given coordinates
 * and tests a single block there. On a 1.41 percent roll it writes all 624 cells of a box 13 wide
 * along x, 8 deep along z and 6 tall, one world.func_147465_d call per cell. The box is spelled
 * out as straight-line calls rather than data, written from the bottom up. The other methods keep
 * no state and take no action, and addFuel always answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Only generateSurface changes anything, and it works purely on its arguments and locals. Repeated
 * calls for different coordinates therefore affect each other only through the shared world and
 * whatever Random the caller supplies. No method reads a field, so the order in which preInit,
 * load, serverLoad and the generate methods are called makes no difference to what gets written.
 */
public class mcreator_structure52 {
	/**
	 * Public and never assigned in this class, so it holds null unless code elsewhere sets it.
	 * None of the methods below reads it, and generateSurface behaves the same whatever it holds.
	 */
	public Object instance;
	/**
	 * Empty body: the event argument is never read, so calling this at any time, any number of
	 * times, or with null has no effect on this object or on later generation.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Empty body with no arguments; calling it or skipping it leaves everything generateSurface
	 * does unchanged.
	 */
	public void registerRenderers() {
	}
	/**
	 * Empty body; calling it has no effect on this object or on any world.
	 */
	public void load() {
	}
	/**
	 * Empty body; the event argument is not read, so even a null argument causes no error here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Returns nothing, so the caller cannot tell whether the box was written. Each call makes at
	 * most one test and one attempt to write the box. It draws two values from random when the
	 * anchor test fails and three when it passes. chunkX and chunkZ are added to small offsets and
	 * passed straight to world as positions, so they are treated as block coordinates with no
	 * scaling.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 through 14, so xx ranges from chunkX to chunkX + 14. For example,
		// chunkX = 32 gives xx in 32..46. The box then reaches 12 further along x, so its far x
		// edge can be as far out as chunkX + 26.
		int xx = chunkX + random.nextInt(15);
		// Same kind of draw for z, taken right after the x draw from the same Random. zz lies in
		// chunkZ..chunkZ + 14, and the box adds 7 more, so its far z edge can reach chunkZ + 21.
		int zz = chunkZ + random.nextInt(15);
		// yy is one less than what world.func_72976_f returns for column (xx, zz). This cell is
		// both the one tested next and the floor level of the box, which rises to yy + 5. For
		// example, a returned value of 70 puts the floor at 69 and the top layer at 74.
		int yy = world.func_72976_f(xx, zz) - 1;
		// Both conditions must hold. The first compares the anchor block against
		// Blocks.field_150348_b by reference, and only that one cell is checked; the other 623
		// cells are written without looking at them. Because && short-circuits, the third random
		// draw happens only when that comparison succeeds. nextInt(1000000) + 1 lies in 1..1000000
		// and passes when it is at most 14100, a chance of 14100 in 1000000, or 1.41 percent.
		if((world.func_147439_a(xx, yy, zz) == Blocks.field_150348_b)
		 && (random.nextInt(1000000) + 1 <= 14100)){
			boolean place = true;
			if(place) {
				// Builds the 13x6x8 structure layer by layer from numeric block ids
				world.func_147465_d(xx + 0, yy + 0, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 0, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 0, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 0, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 0, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 0, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 0, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 0, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 0, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 0, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 0, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 0, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 0, zz + 0, Block.func_149729_e(48), 0, 2);
				// The floor is id 48 under the whole footprint, including under the inner cells of
				// layers 1 to 4. Nothing in the inner region rests on cells that stood there
				// before, and rows z + 1 to z + 6 here are written exactly like rows z + 0 and z +
				// 7.
				world.func_147465_d(xx + 0, yy + 0, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 0, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 0, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 0, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 0, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 0, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 0, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 0, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 0, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 0, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 0, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 0, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 0, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 0, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 0, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 0, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 0, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 0, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 0, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 0, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 0, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 0, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 0, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 0, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 0, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 0, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 0, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 0, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 0, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 0, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 0, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 0, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 0, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 0, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 0, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 0, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 0, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 0, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 0, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 0, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 0, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 0, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 0, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 0, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 0, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 0, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 0, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 0, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 0, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 0, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 0, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 0, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 0, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 0, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 0, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 0, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 0, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 0, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 0, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 0, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 0, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 0, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 0, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 0, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 0, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 0, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 0, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 0, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 0, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 0, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 0, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 0, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 0, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 0, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 0, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 0, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 0, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 0, zz + 6, Block.func_149729_e(48), 0, 2);
				// Row z + 7 finishes layer 0 at its 104th call. The next call moves up to yy + 1
				// and starts again at x + 0, z + 0.
				world.func_147465_d(xx + 0, yy + 0, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 0, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 0, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 0, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 0, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 0, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 0, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 0, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 0, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 0, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 0, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 0, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 0, zz + 7, Block.func_149729_e(48), 0, 2);
				// Layer yy + 1 begins. Layers 1 to 4 share one outline: rows z + 0 and z + 7 are
				// all id 48, and in rows z + 1 to z + 6 only x + 0 and x + 12 are id 48, giving 38
				// outline cells per layer. Only the 66 inner cells (x 1..11, z 1..6) differ
				// between layers, and this layer alone has ids 44 and 43 among them.
				world.func_147465_d(xx + 0, yy + 1, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 1, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 1, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 1, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 1, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 1, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 1, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 1, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 1, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 1, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 1, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 1, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 1, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 1, zz + 1, Block.func_149729_e(48), 0, 2);
				// Id 0 is written like any other id, so whatever stood in these inner cells before
				// the call is replaced, not kept. In this layer 52 of the 66 inner cells get id 0.
				// The rest are 3 cells of id 47, 8 of id 101, and 3 cells with ids 44 and 43.
				world.func_147465_d(xx + 1, yy + 1, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 1, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 1, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 1, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 1, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 6, yy + 1, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 1, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 1, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 1, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 1, zz + 1, Block.func_149729_e(0), 0, 2);
				// Id 47 fills column x + 11 at rows z + 1, z + 2 and z + 3 in each of layers 1 to
				// 4. That makes a strip 3 long and 4 high, 12 cells in all, lying against the x +
				// 12 and z + 0 outline.
				world.func_147465_d(xx + 11, yy + 1, zz + 1, Block.func_149729_e(47), 0, 2);
				world.func_147465_d(xx + 12, yy + 1, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 1, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 1, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 1, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 1, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 1, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 1, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 6, yy + 1, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 1, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 1, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 1, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 1, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 1, zz + 2, Block.func_149729_e(47), 0, 2);
				world.func_147465_d(xx + 12, yy + 1, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 1, zz + 3, Block.func_149729_e(48), 0, 2);
				// Row z + 3 starts with five id 101 cells at x + 1..x + 5. With the id 101 cells
				// at x + 5 in rows z + 4..z + 6, repeated the same way in layers 1 to 4, they
				// bound a 4 by 3 region, x + 1..x + 4 by z + 4..z + 6. Its other sides are the x +
				// 0 and z + 7 outline, and layers 0 and 5 close it below and above.
				world.func_147465_d(xx + 1, yy + 1, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 2, yy + 1, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 3, yy + 1, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 4, yy + 1, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 5, yy + 1, zz + 3, Block.func_149729_e(101), 0, 2);
				// x + 6..x + 10 in row z + 3 are id 0. Through this gap, rows z + 1 and z + 2
				// across x + 1..x + 10 join the x + 6..x + 10 part of rows z + 4..z + 6, making
				// one connected run of id 0 cells outside the id 101 partition.
				world.func_147465_d(xx + 6, yy + 1, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 1, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 1, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 1, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 1, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 1, zz + 3, Block.func_149729_e(47), 0, 2);
				world.func_147465_d(xx + 12, yy + 1, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 1, zz + 4, Block.func_149729_e(48), 0, 2);
				// In rows z + 4 to z + 6, x + 1..x + 4 are the 12 id 0 cells of the region the id
				// 101 partition encloses in this layer. Over layers 1 to 4 that region holds 48
				// cells, and none of them borders an id 0 cell outside it.
				world.func_147465_d(xx + 1, yy + 1, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 1, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 1, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 1, zz + 4, Block.func_149729_e(0), 0, 2);
				// Id 101 at x + 5 here and in the next two rows completes the partition. Together
				// with the row z + 3 run, it makes 8 cells per layer and 32 over layers 1 to 4.
				// The corner x + 5, z + 3 belongs to both parts, so the enclosed region has no
				// diagonal opening.
				world.func_147465_d(xx + 5, yy + 1, zz + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 6, yy + 1, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 1, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 1, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 1, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 1, zz + 4, Block.func_149729_e(0), 0, 2);
				// Only here and one row on, at x + 11 in rows z + 4 and z + 5 of layer 1, is id 44
				// used, with second int 13 instead of 0. These are the only two such calls in the
				// box. In layers 2 to 4 the same two positions get id 0.
				world.func_147465_d(xx + 11, yy + 1, zz + 4, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(xx + 12, yy + 1, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 1, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 1, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 1, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 1, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 1, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 1, zz + 5, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 6, yy + 1, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 1, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 1, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 1, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 1, zz + 5, Block.func_149729_e(0), 0, 2);
				// Second of the two id 44 calls, again with second int 13. It and the one at z + 4
				// are adjacent along z, forming a 2-cell run that ends beside the id 43 cell at z
				// + 6.
				world.func_147465_d(xx + 11, yy + 1, zz + 5, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(xx + 12, yy + 1, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 1, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 1, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 1, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 1, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 1, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 1, zz + 6, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 6, yy + 1, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 1, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 1, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 1, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 1, zz + 6, Block.func_149729_e(0), 0, 2);
				// x + 11, z + 6 in layer 1 is the single call with id 43, and its second int is 5.
				// With the two id 44 cells, layer 1 has the box's only three non-zero second ints;
				// the other 621 calls all pass 0.
				world.func_147465_d(xx + 11, yy + 1, zz + 6, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(xx + 12, yy + 1, zz + 6, Block.func_149729_e(48), 0, 2);
				// Row z + 7 is outline, all 13 cells id 48 like row z + 0. This closes both z ends
				// of the layer before the next layer starts.
				world.func_147465_d(xx + 0, yy + 1, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 1, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 1, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 1, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 1, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 1, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 1, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 1, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 1, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 1, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 1, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 1, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 1, zz + 7, Block.func_149729_e(48), 0, 2);
				// Layer yy + 2 starts. It repeats layer 1 cell for cell except at x + 11 in rows z
				// + 4, z + 5 and z + 6, which become id 0 here. So this layer has 55 id 0 inner
				// cells instead of 52, and layers 3 and 4 follow this layer's pattern.
				world.func_147465_d(xx + 0, yy + 2, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 2, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 2, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 2, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 2, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 2, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 2, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 2, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 2, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 2, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 2, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 2, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 2, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 2, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 2, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 2, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 2, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 2, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 2, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 6, yy + 2, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 2, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 2, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 2, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 2, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 2, zz + 1, Block.func_149729_e(47), 0, 2);
				world.func_147465_d(xx + 12, yy + 2, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 2, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 2, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 2, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 2, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 2, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 2, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 6, yy + 2, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 2, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 2, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 2, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 2, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 2, zz + 2, Block.func_149729_e(47), 0, 2);
				world.func_147465_d(xx + 12, yy + 2, zz + 2, Block.func_149729_e(48), 0, 2);
				// Row z + 3 repeats the layer 1 pattern exactly: the two outline ends, five id
				// 101, five id 0 and one id 47, 13 calls in all.
				world.func_147465_d(xx + 0, yy + 2, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 2, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 2, yy + 2, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 3, yy + 2, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 4, yy + 2, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 5, yy + 2, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 6, yy + 2, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 2, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 2, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 2, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 2, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 2, zz + 3, Block.func_149729_e(47), 0, 2);
				world.func_147465_d(xx + 12, yy + 2, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 2, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 2, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 2, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 2, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 2, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 2, zz + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 6, yy + 2, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 2, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 2, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 2, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 2, zz + 4, Block.func_149729_e(0), 0, 2);
				// Here x + 11 in row z + 4 is id 0, where layer 1 put id 44 at the same x and z.
				// With rows z + 5 and z + 6 also id 0 at x + 11, the id 47 strip in rows z + 1..z
				// + 3 is the only non-zero inner content in column x + 11 of this layer.
				world.func_147465_d(xx + 11, yy + 2, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 12, yy + 2, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 2, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 2, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 2, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 2, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 2, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 2, zz + 5, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 6, yy + 2, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 2, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 2, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 2, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 2, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 2, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 12, yy + 2, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 2, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 2, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 2, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 2, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 2, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 2, zz + 6, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 6, yy + 2, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 2, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 2, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 2, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 2, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 2, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 12, yy + 2, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 2, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 2, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 2, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 2, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 2, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 2, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 2, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 2, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 2, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 2, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 2, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 2, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 2, zz + 7, Block.func_149729_e(48), 0, 2);
				// Layer yy + 3 is identical to layer 2, call for call. Each cell is its own call
				// and nothing is shared between layers, so changing the repeated pattern means
				// editing each of layers 1 to 4 separately.
				world.func_147465_d(xx + 0, yy + 3, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 3, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 3, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 3, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 3, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 3, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 3, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 3, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 3, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 3, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 3, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 3, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 3, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 3, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 3, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 3, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 3, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 3, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 3, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 6, yy + 3, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 3, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 3, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 3, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 3, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 3, zz + 1, Block.func_149729_e(47), 0, 2);
				world.func_147465_d(xx + 12, yy + 3, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 3, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 3, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 3, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 3, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 3, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 3, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 6, yy + 3, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 3, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 3, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 3, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 3, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 3, zz + 2, Block.func_149729_e(47), 0, 2);
				world.func_147465_d(xx + 12, yy + 3, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 3, zz + 3, Block.func_149729_e(48), 0, 2);
				// The id 101 run in row z + 3 continues at this height. Every one of the four
				// walled layers has the same five cells here, so the partition runs unbroken from
				// yy + 1 to yy + 4.
				world.func_147465_d(xx + 1, yy + 3, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 2, yy + 3, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 3, yy + 3, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 4, yy + 3, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 5, yy + 3, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 6, yy + 3, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 3, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 3, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 3, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 3, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 3, zz + 3, Block.func_149729_e(47), 0, 2);
				world.func_147465_d(xx + 12, yy + 3, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 3, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 3, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 3, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 3, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 3, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 3, zz + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 6, yy + 3, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 3, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 3, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 3, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 3, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 3, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 12, yy + 3, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 3, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 3, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 3, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 3, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 3, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 3, zz + 5, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 6, yy + 3, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 3, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 3, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 3, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 3, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 3, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 12, yy + 3, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 3, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 3, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 3, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 3, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 3, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 3, zz + 6, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 6, yy + 3, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 3, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 3, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 3, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 3, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 3, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 12, yy + 3, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 3, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 3, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 3, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 3, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 3, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 3, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 3, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 3, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 3, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 3, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 3, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 3, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 3, zz + 7, Block.func_149729_e(48), 0, 2);
				// Layer yy + 4 is the last walled layer, again identical to layers 2 and 3. After
				// it, the inner region x + 1..x + 11, z + 1..z + 6 is four cells tall, from yy + 1
				// to yy + 4.
				world.func_147465_d(xx + 0, yy + 4, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 4, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 4, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 4, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 4, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 4, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 4, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 4, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 4, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 4, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 4, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 4, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 4, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 4, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 4, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 4, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 4, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 4, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 4, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 6, yy + 4, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 4, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 4, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 4, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 4, zz + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 4, zz + 1, Block.func_149729_e(47), 0, 2);
				world.func_147465_d(xx + 12, yy + 4, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 4, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 4, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 4, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 4, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 4, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 4, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 6, yy + 4, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 4, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 4, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 4, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 4, zz + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 4, zz + 2, Block.func_149729_e(47), 0, 2);
				world.func_147465_d(xx + 12, yy + 4, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 4, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 4, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 2, yy + 4, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 3, yy + 4, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 4, yy + 4, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 5, yy + 4, zz + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 6, yy + 4, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 4, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 4, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 4, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 4, zz + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 4, zz + 3, Block.func_149729_e(47), 0, 2);
				world.func_147465_d(xx + 12, yy + 4, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 4, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 4, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 4, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 4, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 4, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 4, zz + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 6, yy + 4, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 4, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 4, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 4, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 4, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 4, zz + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 12, yy + 4, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 4, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 4, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 4, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 4, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 4, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 4, zz + 5, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 6, yy + 4, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 4, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 4, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 4, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 4, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 4, zz + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 12, yy + 4, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 4, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 4, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 2, yy + 4, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 3, yy + 4, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 4, yy + 4, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 5, yy + 4, zz + 6, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xx + 6, yy + 4, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 7, yy + 4, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 8, yy + 4, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 9, yy + 4, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 10, yy + 4, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 11, yy + 4, zz + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(xx + 12, yy + 4, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 4, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 4, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 4, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 4, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 4, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 4, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 4, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 4, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 4, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 4, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 4, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 4, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 4, zz + 7, Block.func_149729_e(48), 0, 2);
				// Layer yy + 5 is the roof. Like the floor, all 104 cells are id 48 with second
				// int 0, so both the region behind the id 101 partition and the larger inner
				// region are closed from above. Id 48 takes 360 of the 624 calls: 104 floor, 104
				// roof and 152 outline.
				world.func_147465_d(xx + 0, yy + 5, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 5, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 5, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 5, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 5, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 5, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 5, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 5, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 5, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 5, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 5, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 5, zz + 0, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 5, zz + 0, Block.func_149729_e(48), 0, 2);
				// Roof row z + 1 is id 48 all the way across, unlike the same row in layers 1 to
				// 4. So the id 47 strip at x + 11 has an id 48 cell directly above its top cell at
				// yy + 4.
				world.func_147465_d(xx + 0, yy + 5, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 5, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 5, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 5, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 5, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 5, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 5, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 5, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 5, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 5, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 5, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 5, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 5, zz + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 5, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 5, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 5, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 5, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 5, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 5, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 5, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 5, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 5, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 5, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 5, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 5, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 5, zz + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 5, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 5, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 5, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 5, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 5, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 5, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 5, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 5, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 5, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 5, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 5, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 5, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 5, zz + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 5, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 5, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 5, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 5, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 5, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 5, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 5, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 5, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 5, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 5, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 5, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 5, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 5, zz + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 5, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 5, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 5, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 5, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 5, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 5, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 5, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 5, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 5, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 5, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 5, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 5, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 5, zz + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 5, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 5, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 5, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 5, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 5, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 5, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 5, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 5, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 5, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 5, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 5, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 5, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 12, yy + 5, zz + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 0, yy + 5, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 1, yy + 5, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 2, yy + 5, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 3, yy + 5, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 4, yy + 5, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 5, yy + 5, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 6, yy + 5, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 7, yy + 5, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 8, yy + 5, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 9, yy + 5, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 10, yy + 5, zz + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xx + 11, yy + 5, zz + 7, Block.func_149729_e(48), 0, 2);
				// Final write, the far top corner at offsets 12, 5, 7. Totals for the whole box
				// are 360 id 48, 217 id 0, 32 id 101, 12 id 47, 2 id 44 and 1 id 43: 624 calls,
				// one per cell, with no cell written twice.
				world.func_147465_d(xx + 12, yy + 5, zz + 7, Block.func_149729_e(48), 0, 2);
			}
		}
	}
	/**
	 * Empty body: nothing is placed for these arguments. Unlike generateSurface it draws nothing
	 * from random, so a caller sharing one Random sees no values consumed by this call.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Ignores its argument and returns 0 for every stack, null included, because the parameter is
	 * never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
