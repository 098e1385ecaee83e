/*
 * Builds one fixed, dome-shaped arrangement of numbered blocks next to the coordinates passed to
 * generateSurface, when the ground, the biome and a random roll all agree. generateSurface shifts
 * the given corner at random, tests the block at the resulting height and the biome there, and
 * draws a roll. It then scans a 9 by 9 by 8 box above for any block other than
 * Blocks.field_150350_a, and only if none is found writes every block and then spawns one "XPOrb"
 * entity. No values are kept between calls. The other methods do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_structure21 {
	
	public Object instance;
	
	/**
	 * Empty hooks, so calling them has no effect and their order relative to generateSurface does
	 * not matter.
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
	 * i and j are the base x and z; after the shift the footprint spans i..i+8 and j..j+8. Nothing
	 * is returned, and every effect goes through world.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// random.nextInt(15) adds 0 to 14, so with i = 32 the corner lands between 32 and 46, and
		// the footprint can reach i+8 = 54.
		i += random.nextInt(15);
		j += random.nextInt(15);
		// y is one below the value func_72976_f gives for the column; that layer is both tested
		// against Blocks.field_150349_c and overwritten as the bottom layer.
		int y = world.func_72976_f(i, j) - 1;
		// Three tests joined by &&: the block at (i, y, j) must be Blocks.field_150349_c, the
		// biome's field_76791_y must equal that of BiomeGenBase.field_76767_f, and a roll of
		// 1..1000000 must be at most 17800, which is 1.78 percent. Because && short-circuits,
		// random.nextInt(1000000) is drawn only when the first two pass, so how many values are
		// taken from random depends on the terrain.
		if(world.func_147439_a(i, y, j) == Blocks.field_150349_c && world.func_72807_a(i, j).field_76791_y.equals(BiomeGenBase.field_76767_f.field_76791_y) && (random.nextInt(1000000) + 1) <= 17800) {
			// only build when the whole space above the ground is air
			boolean flag1 = true;
			// ny is the vertical offset (y+1..y+8), nx offsets i (0..8) and nz offsets j (0..8).
			// The scan never looks at layer y+0, which is overwritten regardless of what it holds.
			for (int ny = 0; ny < 8; ++ny)
				for (int nz = 0; nz < 9; ++nz)
								for (int nx = 0; nx < 9; ++nx)
												if (world.func_147439_a(i + nx, y + ny + 1, j + nz) != Blocks.field_150350_a) {
													// flag1 only ever goes from true to false, so one
													// mismatch among the 8 x 9 x 9 = 648 positions skips
													// the build; the loops still visit all 648.
													flag1 = false;}
			// Each call passes a block looked up by number through Block.func_149729_e, a metadata
			// value and the constant 2. Positions not listed are not written, so inside the bottom
			// ring the existing blocks at layer y stay as they were.
			if (flag1 == true) {world.func_147465_d(i + 3, y + 0, j + 0, Block.func_149729_e(97), 2, 2);
// In layers y+0 and y+1 the ring's cell at (i+4, j+0) gets block 71 instead of 97, with metadata 1
// on the bottom and 8 above.
world.func_147465_d(i + 4, y + 0, j + 0, Block.func_149729_e(71), 1, 2);
world.func_147465_d(i + 5, y + 0, j + 0, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 2, y + 0, j + 1, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 6, y + 0, j + 1, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 1, y + 0, j + 2, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 7, y + 0, j + 2, Block.func_149729_e(97), 2, 2);
// In layers y+0 to y+3, block 97 forms an octagon: three cells on rows j+0 and j+8, diagonal steps
// on rows j+1, j+2, j+6 and j+7, and the cells i+0 and i+8 on rows j+3 to j+5.
world.func_147465_d(i + 0, y + 0, j + 3, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 8, y + 0, j + 3, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 0, y + 0, j + 4, Block.func_149729_e(97), 2, 2);
// Row j+4 of the bottom layer gets block 55 across i+1..i+7 with metadata 15, 14, 13, 12, 13, 14,
// 15, falling by one per step toward i+4. More block 55 follows at (i+4, j+5) with 11 and at (i+4,
// j+7) with 15.
world.func_147465_d(i + 1, y + 0, j + 4, Block.func_149729_e(55), 15, 2);
world.func_147465_d(i + 2, y + 0, j + 4, Block.func_149729_e(55), 14, 2);
world.func_147465_d(i + 3, y + 0, j + 4, Block.func_149729_e(55), 13, 2);
world.func_147465_d(i + 4, y + 0, j + 4, Block.func_149729_e(55), 12, 2);
world.func_147465_d(i + 5, y + 0, j + 4, Block.func_149729_e(55), 13, 2);
world.func_147465_d(i + 6, y + 0, j + 4, Block.func_149729_e(55), 14, 2);
world.func_147465_d(i + 7, y + 0, j + 4, Block.func_149729_e(55), 15, 2);
world.func_147465_d(i + 8, y + 0, j + 4, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 0, y + 0, j + 5, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 4, y + 0, j + 5, Block.func_149729_e(55), 11, 2);
world.func_147465_d(i + 8, y + 0, j + 5, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 1, y + 0, j + 6, Block.func_149729_e(97), 2, 2);
// Block 101 with metadata 0 fills i+3..i+5 on row j+6, and i+3 and i+5 on row j+7, for layers y+0
// to y+2. The middle cell (i+4, j+7) changes per layer: 55 at y+0, 76 at y+1, 101 at y+2.
world.func_147465_d(i + 3, y + 0, j + 6, Block.func_149729_e(101), 0, 2);
world.func_147465_d(i + 4, y + 0, j + 6, Block.func_149729_e(101), 0, 2);
world.func_147465_d(i + 5, y + 0, j + 6, Block.func_149729_e(101), 0, 2);
world.func_147465_d(i + 7, y + 0, j + 6, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 2, y + 0, j + 7, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 0, j + 7, Block.func_149729_e(101), 0, 2);
world.func_147465_d(i + 4, y + 0, j + 7, Block.func_149729_e(55), 15, 2);
world.func_147465_d(i + 5, y + 0, j + 7, Block.func_149729_e(101), 0, 2);
world.func_147465_d(i + 6, y + 0, j + 7, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 0, j + 8, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 4, y + 0, j + 8, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 5, y + 0, j + 8, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 1, j + 0, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 4, y + 1, j + 0, Block.func_149729_e(71), 8, 2);
world.func_147465_d(i + 5, y + 1, j + 0, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 2, y + 1, j + 1, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 6, y + 1, j + 1, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 1, y + 1, j + 2, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 7, y + 1, j + 2, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 0, y + 1, j + 3, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 8, y + 1, j + 3, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 0, y + 1, j + 4, Block.func_149729_e(97), 2, 2);
// Block 76 appears only in layer y+1, at (i+1, j+4), (i+7, j+4) and (i+4, j+7), with metadata 1, 2
// and 4.
world.func_147465_d(i + 1, y + 1, j + 4, Block.func_149729_e(76), 1, 2);
world.func_147465_d(i + 7, y + 1, j + 4, Block.func_149729_e(76), 2, 2);
world.func_147465_d(i + 8, y + 1, j + 4, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 0, y + 1, j + 5, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 8, y + 1, j + 5, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 1, y + 1, j + 6, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 1, j + 6, Block.func_149729_e(101), 0, 2);
world.func_147465_d(i + 4, y + 1, j + 6, Block.func_149729_e(101), 0, 2);
world.func_147465_d(i + 5, y + 1, j + 6, Block.func_149729_e(101), 0, 2);
world.func_147465_d(i + 7, y + 1, j + 6, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 2, y + 1, j + 7, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 1, j + 7, Block.func_149729_e(101), 0, 2);
world.func_147465_d(i + 4, y + 1, j + 7, Block.func_149729_e(76), 4, 2);
world.func_147465_d(i + 5, y + 1, j + 7, Block.func_149729_e(101), 0, 2);
world.func_147465_d(i + 6, y + 1, j + 7, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 1, j + 8, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 4, y + 1, j + 8, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 5, y + 1, j + 8, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 2, j + 0, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 4, y + 2, j + 0, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 5, y + 2, j + 0, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 2, y + 2, j + 1, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 6, y + 2, j + 1, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 1, y + 2, j + 2, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 7, y + 2, j + 2, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 0, y + 2, j + 3, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 8, y + 2, j + 3, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 0, y + 2, j + 4, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 8, y + 2, j + 4, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 0, y + 2, j + 5, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 8, y + 2, j + 5, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 1, y + 2, j + 6, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 2, j + 6, Block.func_149729_e(101), 0, 2);
world.func_147465_d(i + 4, y + 2, j + 6, Block.func_149729_e(101), 0, 2);
world.func_147465_d(i + 5, y + 2, j + 6, Block.func_149729_e(101), 0, 2);
world.func_147465_d(i + 7, y + 2, j + 6, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 2, y + 2, j + 7, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 2, j + 7, Block.func_149729_e(101), 0, 2);
world.func_147465_d(i + 4, y + 2, j + 7, Block.func_149729_e(101), 0, 2);
world.func_147465_d(i + 5, y + 2, j + 7, Block.func_149729_e(101), 0, 2);
world.func_147465_d(i + 6, y + 2, j + 7, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 2, j + 8, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 4, y + 2, j + 8, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 5, y + 2, j + 8, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 3, j + 0, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 4, y + 3, j + 0, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 5, y + 3, j + 0, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 2, y + 3, j + 1, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 6, y + 3, j + 1, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 1, y + 3, j + 2, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 7, y + 3, j + 2, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 0, y + 3, j + 3, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 8, y + 3, j + 3, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 0, y + 3, j + 4, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 8, y + 3, j + 4, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 0, y + 3, j + 5, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 8, y + 3, j + 5, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 1, y + 3, j + 6, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 7, y + 3, j + 6, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 2, y + 3, j + 7, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 6, y + 3, j + 7, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 3, j + 8, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 4, y + 3, j + 8, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 5, y + 3, j + 8, Block.func_149729_e(97), 2, 2);
// From y+4 up the ring shrinks by one cell on each side per layer: y+4 covers rows j+1..j+7, y+5
// rows j+2..j+6, and y+6 rows j+3..j+5.
world.func_147465_d(i + 3, y + 4, j + 1, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 4, y + 4, j + 1, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 5, y + 4, j + 1, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 2, y + 4, j + 2, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 6, y + 4, j + 2, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 1, y + 4, j + 3, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 7, y + 4, j + 3, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 1, y + 4, j + 4, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 7, y + 4, j + 4, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 1, y + 4, j + 5, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 7, y + 4, j + 5, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 2, y + 4, j + 6, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 6, y + 4, j + 6, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 4, j + 7, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 4, y + 4, j + 7, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 5, y + 4, j + 7, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 5, j + 2, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 4, y + 5, j + 2, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 5, y + 5, j + 2, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 2, y + 5, j + 3, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 6, y + 5, j + 3, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 2, y + 5, j + 4, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 6, y + 5, j + 4, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 2, y + 5, j + 5, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 6, y + 5, j + 5, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 5, j + 6, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 4, y + 5, j + 6, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 5, y + 5, j + 6, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 6, j + 3, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 4, y + 6, j + 3, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 5, y + 6, j + 3, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 6, j + 4, Block.func_149729_e(97), 2, 2);
// Layer y+6 leaves (i+4, j+4) unwritten; the single block at y+7 sits above it as the top. y+7 is
// the highest layer written, inside the scanned range y+1..y+8.
world.func_147465_d(i + 5, y + 6, j + 4, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 3, y + 6, j + 5, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 4, y + 6, j + 5, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 5, y + 6, j + 5, Block.func_149729_e(97), 2, 2);
world.func_147465_d(i + 4, y + 7, j + 4, Block.func_149729_e(97), 2, 2);
		// These lines are inside the flag1 block, so the entity is created only after a build; if
		// func_75620_a returns null for "XPOrb", nothing is spawned.
		Entity entity = EntityList.func_75620_a("XPOrb", world);
		// The offsets put the entity about 0.47 along x, 0.25 up and 7.09 along z from the corner,
		// in cell (i+0, j+7), which lies outside the ring at that row. The fourth argument is
		// world.field_73012_v.nextFloat() * 360F, from 0 up to 360, taken from the world's Random
		// rather than the random parameter; the fifth is 0.0F.
		if (entity != null) {entity.func_70012_b(i + 0.47134481578308396d, y + 0.25d, j + 7.094594982700073d,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				// Reached only for a non-null entity, so at most one entity is added per built
				// structure.
				world.func_72838_d(entity);}}
		}
	}
	
	/**
	 * Empty, so this method places nothing whatever its arguments.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	/**
	 * Returns 0 for every argument, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
}
