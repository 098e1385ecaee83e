/*
 * Places one fixed, hand-listed block structure into a world during surface generation, at a
 * random spot near the given coordinates. generateSurface picks a column and derives a ground
 * height from it. It goes on only when the block there equals Blocks.field_150349_c, the column's
 * biome matches BiomeGenBase.field_76782_w, and a random draw passes with chance 16370 in
 * 1,000,000. It then scans a 10 by 5 by 11 box above the ground and, if every block in it equals
 * Blocks.field_150350_a, writes five layers of blocks at fixed offsets from the chosen corner. The
 * other methods either return a constant or have empty bodies.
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
 * Keeps nothing between calls to generateSurface; one call can affect a later one only through the
 * blocks it writes into the world it is given.
 */
public class mcreator_structure4 {

    public Object instance;

    /**
     * Returns 0 for every stack; the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }

    public void load() {

    }

    /**
     * Tries once per call to place the structure, and most calls place nothing because three gates
     * and a clearance scan must all pass first. Every write uses an offset of 0..9 on x, 0..4 on y
     * and 0..10 on z from the corner (i, j, k), the same x and z extent the scan covers.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // i is chunkX plus 0..14 with no scaling, since nextInt(15) excludes 15; for example
        // chunkX 32 gives i in 32..46, and with x offsets up to 9 the writes can reach chunkX +
        // 23.
        int i = chunkX + random.nextInt(15);
        // k is drawn the same way after i, so the Random advances twice before any world lookup;
        // chunkZ 0 gives k in 0..14 and writes up to k + 10, at most chunkZ + 24.
        int k = chunkZ + random.nextInt(15);
        // j is one below the value world.func_72976_f returns for column (i, k); the block test
        // looks at height j, while the clearance scan starts at j + 1.
        int j = world.func_72976_f(i, k) - 1;
        // The && operands are evaluated left to right and stop at the first false, so
        // nextInt(1000000) is only drawn when the block and biome tests pass, which changes how
        // far the shared Random advances per call. The draw plus one lies in 1..1000000, and 16370
        // of those values are at most 16370, so this gate passes 1.637% of the time. The biome
        // test compares field_76791_y values with equals rather than comparing the biome objects.
        if (world.func_147439_a(i, j, k) == Blocks.field_150349_c && world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76782_w.field_76791_y) && random.nextInt(1000000) + 1 <= 16370) {
            // only build if the whole space above the ground is air
            boolean flag = true;
            // The box spans sx 0..9, sy 0..4 and sz 0..10, which is 10 * 5 * 11 = 550 positions at
            // heights j + 1 through j + 5. Nothing exits the loops early, so all 550 lookups
            // happen even after flag is cleared. The scan never looks at height j, yet the first
            // layer below writes there, and it does look at j + 5, which no write touches.
            for (int sx = 0; sx < 10; ++sx) {
                for (int sy = 0; sy < 5; ++sy) {
                    for (int sz = 0; sz < 11; ++sz) {
                        // Uses != on block references, so only the exact Blocks.field_150350_a
                        // instance keeps flag true; one other block anywhere in the box cancels
                        // the whole structure.
                        if (world.func_147439_a(i + sx, j + sy + 1, k + sz) != Blocks.field_150350_a) {
                            flag = false;
                        }
                    }
                }
            }
            // All writes come after the full scan, so a failed scan leaves the world untouched.
            // From here on there are no further tests or random draws, so a given (i, j, k) always
            // produces the same layout.
            if (flag) {
                // Layer j + 0: each call passes the position, the block Block.func_149729_e
                // returns for the given id, a second integer (0 for most entries) and 2. This
                // layer writes id 4 across x 5..9 for z 0..5, at the ground height j itself rather
                // than above it.
                world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
                // A single id 106 entry with second value 1 at (1, 5); the same x, z column gets
                // this pair again at every layer up to j + 4.
                world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(106), 1, 2);
                world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
                // Rows z 6, 7 and 8 are filled over the whole width x 0..9, ten writes each,
                // widening the floor beyond the five-wide strip of z 0..5.
                world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
                // Row z 9 skips x 1 (x 0, then x 2..9), and row z 10 below starts at x 2, so those
                // positions at height j keep whatever block was already there.
                world.func_147465_d(i + 0, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 2, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 3, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 4, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 2, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 3, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 4, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
                // Layer j + 1: mostly id 5 with second value 0, forming a line along x 5 for z
                // 0..6, a line along x 9 for z 2..9 with a gap at z 5, and a full row x 4..9 at z
                // 10.
                world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(106), 1, 2);
                world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(5), 0, 2);
                // Id 85 appears only at x 0, z 6, stacked at j + 1, j + 2 and j + 3, with id 4
                // written above it at j + 4.
                world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(85), 0, 2);
                world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(5), 0, 2);
                // Id 102 occurs three times in the whole list: here at (7, j + 1, 6), then at (6,
                // j + 2, 0) and (5, j + 2, 3).
                world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i + 9, j + 1, k + 6, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 9, j + 1, k + 7, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 9, j + 1, k + 8, Block.func_149729_e(5), 0, 2);
                // At (5, 9) id 106 with value 1 repeats at j + 1, j + 2 and j + 3, and j + 3 adds
                // the same pair at (6, 9).
                world.func_147465_d(i + 5, j + 1, k + 9, Block.func_149729_e(106), 1, 2);
                world.func_147465_d(i + 9, j + 1, k + 9, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 4, j + 1, k + 10, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 5, j + 1, k + 10, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 6, j + 1, k + 10, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 7, j + 1, k + 10, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 8, j + 1, k + 10, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 9, j + 1, k + 10, Block.func_149729_e(5), 0, 2);
                // Layer j + 2 writes nothing at (5, 2) or (5, 6), and uses id 102 at (6, 0) and
                // (5, 3) where j + 1 had id 5.
                world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
                // At (9, 4) this layer writes id 106 with value 1 where j + 1 has id 5, and j + 3
                // puts id 5 back at that spot.
                world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e(106), 1, 2);
                world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(106), 1, 2);
                // Id 106 here takes second value 4, the same pair written at (5, j + 3, 5), while
                // (8, j + 2, 6) uses 8, so the value passed differs by position, not just by id.
                world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(106), 4, 2);
                world.func_147465_d(i + 9, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(85), 0, 2);
                world.func_147465_d(i + 8, j + 2, k + 6, Block.func_149729_e(106), 8, 2);
                world.func_147465_d(i + 9, j + 2, k + 6, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 9, j + 2, k + 7, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 9, j + 2, k + 8, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 5, j + 2, k + 9, Block.func_149729_e(106), 1, 2);
                world.func_147465_d(i + 9, j + 2, k + 9, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 4, j + 2, k + 10, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 5, j + 2, k + 10, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 6, j + 2, k + 10, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 7, j + 2, k + 10, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 8, j + 2, k + 10, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 9, j + 2, k + 10, Block.func_149729_e(5), 0, 2);
                // Layer j + 3 matches j + 2 at many positions, but (6, 0) and (5, 3) hold id 5
                // again, and row z 10 starts at x 5 instead of x 4.
                world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 9, j + 3, k + 4, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(106), 1, 2);
                world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(106), 4, 2);
                world.func_147465_d(i + 9, j + 3, k + 5, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(85), 0, 2);
                world.func_147465_d(i + 9, j + 3, k + 6, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 9, j + 3, k + 7, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 9, j + 3, k + 8, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 5, j + 3, k + 9, Block.func_149729_e(106), 1, 2);
                world.func_147465_d(i + 6, j + 3, k + 9, Block.func_149729_e(106), 1, 2);
                world.func_147465_d(i + 9, j + 3, k + 9, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 5, j + 3, k + 10, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 6, j + 3, k + 10, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 7, j + 3, k + 10, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 8, j + 3, k + 10, Block.func_149729_e(5), 0, 2);
                world.func_147465_d(i + 9, j + 3, k + 10, Block.func_149729_e(5), 0, 2);
                // Layer j + 4 writes only id 4 apart from the id 106 column at (1, 5); it covers z
                // 6..8 fully but the x 5..9 area only partly, for example z 0 gets just x 5..7.
                world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(106), 1, 2);
                // Row z 5 writes x 6, 8 and 9 but not x 5 or x 7, so those two positions at j + 4
                // keep their current block.
                world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 4, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 4, k + 6, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 0, j + 4, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 4, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 2, j + 4, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 3, j + 4, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 4, j + 4, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 4, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 4, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 4, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 4, k + 8, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 4, k + 8, Block.func_149729_e(4), 0, 2);
                // Rows z 9 and 10 write x 0 and x 4..9, skipping x 1..3; no write at j + 4 goes
                // beyond z 10 or x 9.
                world.func_147465_d(i + 0, j + 4, k + 9, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 4, j + 4, k + 9, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 4, k + 9, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 4, k + 9, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 4, k + 9, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 4, k + 9, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 4, k + 9, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 0, j + 4, k + 10, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 4, j + 4, k + 10, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 5, j + 4, k + 10, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 6, j + 4, k + 10, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 7, j + 4, k + 10, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 8, j + 4, k + 10, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 9, j + 4, k + 10, Block.func_149729_e(4), 0, 2);
            }
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

}
