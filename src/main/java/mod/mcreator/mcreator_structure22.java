/*
 * Builds a stepped, hollow pyramid of blocks during world generation, at most one per call, near
 * the corner (i, j) that the caller passes in. generateSurface picks a random column offset from
 * that corner. It then needs three things to pass: the top block there must be
 * Blocks.field_150349_c, the biome's name must equal the name of BiomeGenBase.field_76772_c, and a
 * roll of about 1.12% must succeed. It also scans a 13x7x13 box above the column for air before it
 * writes anything. Each layer is a square ring two blocks narrower than the one below, from 13x13
 * at ground level up to a single block six levels higher. The other methods have empty bodies or
 * return a constant, and no state carries over between calls.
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
 * Every member except generateSurface has an empty body or returns a constant. The class's only
 * effect on the world therefore comes from the calls an outside caller makes to generateSurface.
 */
public class mcreator_structure22 {

	public Object instance;
	
	/**
	 * Empty body, so calling it has no effect, and no call order with the other hooks is needed.
	 */
	public void load() {
	}
					
	/**
	 * The server-starting event is ignored, so generation does not depend on this running first.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
					
	/**
	 * The pre-initialization event is never read, so any value passed, null included, gives the
	 * same result: nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
					
	/**
	 * Empty body; the class registers no rendering of its own.
	 */
	public void registerRenderers() {
	}

	/**
	 * i and j are used as block coordinates, since the column is taken at i plus 0..14 and j plus
	 * 0..14 (nextInt(15) never returns 15). For i = 160, j = -48 the column falls in x 160..174
	 * and z -48..-34. The structure then reaches a further 12 blocks in +x and +z, so it can
	 * extend past the 16-block square that starts at the corner. If any check fails, the method
	 * returns without writing.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// Both offsets are drawn from the caller's Random in a fixed order, x first and then z.
		// The same seed and the same call sequence therefore give the same column.
		int worldX = i + random.nextInt(15);
		int worldZ = j + random.nextInt(15);
		// func_72976_f gives the height the world reports for this column. Subtracting one aims
		// worldY at the surface level, which is what the block test below reads and what the floor
		// layer at worldY + 0 overwrites.
		int worldY = world.func_72976_f(worldX, worldZ) - 1;
		// The three tests are joined by &&, so they run left to right and stop at the first false
		// one. The random draw happens only for columns that already pass the block and biome
		// tests, which changes how far the shared Random advances. Biomes are compared by their
		// name field using equals, not by identity. nextInt(1000000)+1 ranges over 1..1000000, so
		// the roll passes for 11200 of a million values, which is 1.12%.
		if (world.func_147439_a(worldX, worldY, worldZ) == Blocks.field_150349_c && world.func_72807_a(worldX, worldZ).field_76791_y.equals(BiomeGenBase.field_76772_c.field_76791_y) && random.nextInt(1000000)+1<= 11200) {
		// only build when the whole 13x7x13 box above the ground is air
		boolean place = true;
		// The scan covers worldY+1 through worldY+7 at x and z offsets 0..12, which is 7*13*13 =
		// 1183 positions. The surface level itself is not checked, so the floor layer replaces
		// whatever lies there across the whole footprint. The loops do not stop early: every
		// position is read even after place turns false.
		for (int clearboxy = 0; clearboxy < 7; clearboxy++) {
			for (int clearboxz = 0; clearboxz < 13; clearboxz++) {
				for (int clearboxx = 0; clearboxx < 13; clearboxx++) {
					// One non-air position anywhere in the box vetoes the build, so a structure is
					// written either in full or not at all.
					if (!(world.func_147439_a(worldX + clearboxx, worldY + clearboxy + 1, worldZ + clearboxz) == Blocks.field_150350_a))
						place = false;
				}
			}
		}
		// Layers are written from the bottom up, one block per call, each with its own metadata
		// value. The last argument is always 2.
		if (place == true) {
		// Floor layer at worldY: a 13x13 ring of block 5 with metadata 0 on offsets 0 and 12, plus
		// the inner pieces placed below. Floor positions that are never listed keep their original
		// ground blocks.
		world.func_147465_d(worldX + 0, worldY + 0, worldZ + 0, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 0, worldZ + 0, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 2, worldY + 0, worldZ + 0, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 3, worldY + 0, worldZ + 0, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 4, worldY + 0, worldZ + 0, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 5, worldY + 0, worldZ + 0, Block.func_149729_e(5), 0, 2);
		// Offset x = 6 on the z = 0 edge is skipped, so that spot keeps the original surface
		// block. The next layer skips x = 6 at z = 1, which the air check guarantees is air,
		// leaving a one-block opening into the hollow interior.
		world.func_147465_d(worldX + 7, worldY + 0, worldZ + 0, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 8, worldY + 0, worldZ + 0, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 9, worldY + 0, worldZ + 0, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 10, worldY + 0, worldZ + 0, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 11, worldY + 0, worldZ + 0, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 12, worldY + 0, worldZ + 0, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 0, worldY + 0, worldZ + 1, Block.func_149729_e(5), 0, 2);
		// Inside the floor ring, columns x = 1 and x = 11 for z = 1..11 take block 97 with
		// metadata 1 instead of block 5. These columns sit directly beneath the second layer's
		// ring on those two sides.
		world.func_147465_d(worldX + 1, worldY + 0, worldZ + 1, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 11, worldY + 0, worldZ + 1, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 12, worldY + 0, worldZ + 1, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 0, worldY + 0, worldZ + 2, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 0, worldZ + 2, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 11, worldY + 0, worldZ + 2, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 12, worldY + 0, worldZ + 2, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 0, worldY + 0, worldZ + 3, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 0, worldZ + 3, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 11, worldY + 0, worldZ + 3, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 12, worldY + 0, worldZ + 3, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 0, worldY + 0, worldZ + 4, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 0, worldZ + 4, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 11, worldY + 0, worldZ + 4, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 12, worldY + 0, worldZ + 4, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 0, worldY + 0, worldZ + 5, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 0, worldZ + 5, Block.func_149729_e(97), 1, 2);
		// Four placements of block 97 with metadata 5, at (6,5), (5,6), (7,6) and (6,7), surround
		// the centre column (6,6) on the floor.
		world.func_147465_d(worldX + 6, worldY + 0, worldZ + 5, Block.func_149729_e(97), 5, 2);
		world.func_147465_d(worldX + 11, worldY + 0, worldZ + 5, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 12, worldY + 0, worldZ + 5, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 0, worldY + 0, worldZ + 6, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 0, worldZ + 6, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 5, worldY + 0, worldZ + 6, Block.func_149729_e(97), 5, 2);
		// The centre of the 13x13 footprint, offset 6 on both axes, takes block 49, the only use
		// of that ID. Block 87 is stacked directly on it one level up.
		world.func_147465_d(worldX + 6, worldY + 0, worldZ + 6, Block.func_149729_e(49), 0, 2);
		world.func_147465_d(worldX + 7, worldY + 0, worldZ + 6, Block.func_149729_e(97), 5, 2);
		world.func_147465_d(worldX + 11, worldY + 0, worldZ + 6, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 12, worldY + 0, worldZ + 6, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 0, worldY + 0, worldZ + 7, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 0, worldZ + 7, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 6, worldY + 0, worldZ + 7, Block.func_149729_e(97), 5, 2);
		world.func_147465_d(worldX + 11, worldY + 0, worldZ + 7, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 12, worldY + 0, worldZ + 7, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 0, worldY + 0, worldZ + 8, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 0, worldZ + 8, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 11, worldY + 0, worldZ + 8, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 12, worldY + 0, worldZ + 8, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 0, worldY + 0, worldZ + 9, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 0, worldZ + 9, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 11, worldY + 0, worldZ + 9, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 12, worldY + 0, worldZ + 9, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 0, worldY + 0, worldZ + 10, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 0, worldZ + 10, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 11, worldY + 0, worldZ + 10, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 12, worldY + 0, worldZ + 10, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 0, worldY + 0, worldZ + 11, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 0, worldZ + 11, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 11, worldY + 0, worldZ + 11, Block.func_149729_e(97), 1, 2);
		world.func_147465_d(worldX + 12, worldY + 0, worldZ + 11, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 0, worldY + 0, worldZ + 12, Block.func_149729_e(5), 0, 2);
		// The z = 12 edge is complete across x = 0..12, unlike the z = 0 edge, which has its gap
		// at x = 6.
		world.func_147465_d(worldX + 1, worldY + 0, worldZ + 12, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 2, worldY + 0, worldZ + 12, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 3, worldY + 0, worldZ + 12, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 4, worldY + 0, worldZ + 12, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 5, worldY + 0, worldZ + 12, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 6, worldY + 0, worldZ + 12, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 7, worldY + 0, worldZ + 12, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 8, worldY + 0, worldZ + 12, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 9, worldY + 0, worldZ + 12, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 10, worldY + 0, worldZ + 12, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 11, worldY + 0, worldZ + 12, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 12, worldY + 0, worldZ + 12, Block.func_149729_e(5), 0, 2);
		// Second layer at worldY + 1: a ring of block 5 on offsets 1 and 11, one block in from the
		// floor ring on every side. Each layer rests on the one below it and leaves a one-block
		// step outside.
		world.func_147465_d(worldX + 1, worldY + 1, worldZ + 1, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 2, worldY + 1, worldZ + 1, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 3, worldY + 1, worldZ + 1, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 4, worldY + 1, worldZ + 1, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 5, worldY + 1, worldZ + 1, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 7, worldY + 1, worldZ + 1, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 8, worldY + 1, worldZ + 1, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 9, worldY + 1, worldZ + 1, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 10, worldY + 1, worldZ + 1, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 11, worldY + 1, worldZ + 1, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 1, worldZ + 2, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 11, worldY + 1, worldZ + 2, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 1, worldZ + 3, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 11, worldY + 1, worldZ + 3, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 1, worldZ + 4, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 11, worldY + 1, worldZ + 4, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 1, worldZ + 5, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 11, worldY + 1, worldZ + 5, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 1, worldZ + 6, Block.func_149729_e(5), 0, 2);
		// Block 87 stands on the centre column above block 49, inside the otherwise hollow second
		// layer.
		world.func_147465_d(worldX + 6, worldY + 1, worldZ + 6, Block.func_149729_e(87), 0, 2);
		world.func_147465_d(worldX + 11, worldY + 1, worldZ + 6, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 1, worldZ + 7, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 11, worldY + 1, worldZ + 7, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 1, worldZ + 8, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 11, worldY + 1, worldZ + 8, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 1, worldZ + 9, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 11, worldY + 1, worldZ + 9, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 1, worldZ + 10, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 11, worldY + 1, worldZ + 10, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 1, worldY + 1, worldZ + 11, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 2, worldY + 1, worldZ + 11, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 3, worldY + 1, worldZ + 11, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 4, worldY + 1, worldZ + 11, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 5, worldY + 1, worldZ + 11, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 6, worldY + 1, worldZ + 11, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 7, worldY + 1, worldZ + 11, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 8, worldY + 1, worldZ + 11, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 9, worldY + 1, worldZ + 11, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 10, worldY + 1, worldZ + 11, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 11, worldY + 1, worldZ + 11, Block.func_149729_e(5), 0, 2);
		// Third layer at worldY + 2: a full ring of block 5 on offsets 2 and 10 with no gap, so
		// the opening exists only in the two lowest layers.
		world.func_147465_d(worldX + 2, worldY + 2, worldZ + 2, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 3, worldY + 2, worldZ + 2, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 4, worldY + 2, worldZ + 2, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 5, worldY + 2, worldZ + 2, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 6, worldY + 2, worldZ + 2, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 7, worldY + 2, worldZ + 2, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 8, worldY + 2, worldZ + 2, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 9, worldY + 2, worldZ + 2, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 10, worldY + 2, worldZ + 2, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 2, worldY + 2, worldZ + 3, Block.func_149729_e(5), 0, 2);
		// Block 50 goes just inside this ring at four spots: (3,3), (9,3), (3,9) and (9,9). The
		// two on the x = 3 side get metadata 1 and the two on the x = 9 side get metadata 2,
		// mirroring each other across the centre. Each sits directly beneath a corner of the
		// fourth layer's ring.
		world.func_147465_d(worldX + 3, worldY + 2, worldZ + 3, Block.func_149729_e(50), 1, 2);
		world.func_147465_d(worldX + 9, worldY + 2, worldZ + 3, Block.func_149729_e(50), 2, 2);
		world.func_147465_d(worldX + 10, worldY + 2, worldZ + 3, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 2, worldY + 2, worldZ + 4, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 10, worldY + 2, worldZ + 4, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 2, worldY + 2, worldZ + 5, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 10, worldY + 2, worldZ + 5, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 2, worldY + 2, worldZ + 6, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 10, worldY + 2, worldZ + 6, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 2, worldY + 2, worldZ + 7, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 10, worldY + 2, worldZ + 7, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 2, worldY + 2, worldZ + 8, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 10, worldY + 2, worldZ + 8, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 2, worldY + 2, worldZ + 9, Block.func_149729_e(5), 0, 2);
		// The second pair, at z = 9, follows the same metadata rule as the pair at z = 3: 1 at x =
		// 3 and 2 at x = 9.
		world.func_147465_d(worldX + 3, worldY + 2, worldZ + 9, Block.func_149729_e(50), 1, 2);
		world.func_147465_d(worldX + 9, worldY + 2, worldZ + 9, Block.func_149729_e(50), 2, 2);
		world.func_147465_d(worldX + 10, worldY + 2, worldZ + 9, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 2, worldY + 2, worldZ + 10, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 3, worldY + 2, worldZ + 10, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 4, worldY + 2, worldZ + 10, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 5, worldY + 2, worldZ + 10, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 6, worldY + 2, worldZ + 10, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 7, worldY + 2, worldZ + 10, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 8, worldY + 2, worldZ + 10, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 9, worldY + 2, worldZ + 10, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 10, worldY + 2, worldZ + 10, Block.func_149729_e(5), 0, 2);
		// Fourth layer at worldY + 3: a 7x7 ring on offsets 3..9, again one block in from the
		// layer below.
		world.func_147465_d(worldX + 3, worldY + 3, worldZ + 3, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 4, worldY + 3, worldZ + 3, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 5, worldY + 3, worldZ + 3, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 6, worldY + 3, worldZ + 3, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 7, worldY + 3, worldZ + 3, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 8, worldY + 3, worldZ + 3, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 9, worldY + 3, worldZ + 3, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 3, worldY + 3, worldZ + 4, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 9, worldY + 3, worldZ + 4, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 3, worldY + 3, worldZ + 5, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 9, worldY + 3, worldZ + 5, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 3, worldY + 3, worldZ + 6, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 9, worldY + 3, worldZ + 6, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 3, worldY + 3, worldZ + 7, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 9, worldY + 3, worldZ + 7, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 3, worldY + 3, worldZ + 8, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 9, worldY + 3, worldZ + 8, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 3, worldY + 3, worldZ + 9, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 4, worldY + 3, worldZ + 9, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 5, worldY + 3, worldZ + 9, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 6, worldY + 3, worldZ + 9, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 7, worldY + 3, worldZ + 9, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 8, worldY + 3, worldZ + 9, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 9, worldY + 3, worldZ + 9, Block.func_149729_e(5), 0, 2);
		// Fifth layer at worldY + 4: a 5x5 ring on offsets 4..8; its inside, offsets 5..7, stays
		// air.
		world.func_147465_d(worldX + 4, worldY + 4, worldZ + 4, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 5, worldY + 4, worldZ + 4, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 6, worldY + 4, worldZ + 4, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 7, worldY + 4, worldZ + 4, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 8, worldY + 4, worldZ + 4, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 4, worldY + 4, worldZ + 5, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 8, worldY + 4, worldZ + 5, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 4, worldY + 4, worldZ + 6, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 8, worldY + 4, worldZ + 6, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 4, worldY + 4, worldZ + 7, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 8, worldY + 4, worldZ + 7, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 4, worldY + 4, worldZ + 8, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 5, worldY + 4, worldZ + 8, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 6, worldY + 4, worldZ + 8, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 7, worldY + 4, worldZ + 8, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 8, worldY + 4, worldZ + 8, Block.func_149729_e(5), 0, 2);
		// Sixth layer at worldY + 5: a 3x3 ring around the centre, with the centre (6,6) itself
		// left open.
		world.func_147465_d(worldX + 5, worldY + 5, worldZ + 5, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 6, worldY + 5, worldZ + 5, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 7, worldY + 5, worldZ + 5, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 5, worldY + 5, worldZ + 6, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 7, worldY + 5, worldZ + 6, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 5, worldY + 5, worldZ + 7, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 6, worldY + 5, worldZ + 7, Block.func_149729_e(5), 0, 2);
		world.func_147465_d(worldX + 7, worldY + 5, worldZ + 7, Block.func_149729_e(5), 0, 2);
		// The capstone at worldY + 6, offset 6 on both axes, closes the 3x3 ring below it. The
		// topmost placed block is one level under the highest row the air check covered, worldY +
		// 7.
		world.func_147465_d(worldX + 6, worldY + 6, worldZ + 6, Block.func_149729_e(5), 0, 2);
		}
		}
	}
				
	/**
	 * Returns 0 for every stack, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Empty body: a call here places nothing and draws no values from random, unlike
	 * generateSurface.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

}
