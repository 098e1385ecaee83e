/*
 * Places a fixed block structure, 7 wide, 10 high and 7 deep, during surface generation, and
 * leaves the other hooks empty. generateSurface picks one column at a random offset from the given
 * coordinates and takes the height one below world.func_72976_f there. It goes on only if the
 * block at that height is Blocks.field_150349_c, the biome's field_76791_y equals that of
 * BiomeGenBase.field_76774_n, a roll of about 1.2% succeeds, and a scan of the box above passes.
 * Only then does it write every block of the structure through world.func_147465_d. No state
 * carries over between calls.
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
 * The methods get all their input from their arguments, and generateSurface reads no field, so the
 * hooks can be called in any order and on any instance.
 */
public class mcreator_structure8 {

    public Object instance;

    /**
     * Does no setup, and generateSurface needs none before it runs.
     */
    public mcreator_structure8() {
    }

    /**
     * Empty, so nothing here has to run before generateSurface.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Empty, and nothing in the class depends on it.
     */
    public void load() {
    }

    /**
     * Empty, and nothing in the class depends on it.
     */
    public void registerRenderers() {
    }

    /**
     * Makes no world change unless every check passes. When they do, it makes exactly 195
     * func_147465_d calls with no further tests. Returns nothing, so a caller can't tell whether a
     * structure was placed.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // nextInt(15) gives 0 to 14, so for chunkX = 32 the base i is 32 to 46. The structure then
        // reaches up to 6 further along x, so it can end as far as 20 past chunkX.
        int i = chunkX + random.nextInt(15);
        // Same rule on the other axis: for chunkZ = 16, j is 16 to 30, and the structure can reach
        // up to offset 6 past that.
        int j = chunkZ + random.nextInt(15);
        // Subtracting 1 makes k the level one below func_72976_f's result. So layer k + 0 of the
        // structure is written at the level of the block tested next, and the rest rises from k +
        // 1.
        int k = world.func_72976_f(i, j) - 1;
        // Only the single block at (i, k, j) is compared with Blocks.field_150349_c. The other 48
        // cells of the 7-by-7 area at height k are never examined, and the lowest layer overwrites
        // some of them. The biome test compares field_76791_y values with equals rather than
        // comparing biome objects. The random roll below is only drawn when both tests pass.
        if (world.func_147439_a(i, k, j) == Blocks.field_150349_c && world.func_72807_a(i, j).field_76791_y.equals(BiomeGenBase.field_76774_n.field_76791_y)) {
            // nextInt(1000000) + 1 runs from 1 to 1,000,000, and 12430 of those values pass. That
            // is a 1.243% chance, about one success in 80 tries that reach this line.
            if (random.nextInt(1000000) + 1 <= 12430) {
                // The flag starts true and is set false by any failing cell. Nothing breaks out
                // early, so all 490 cells (7 × 7 × 10) are visited either way. The scan covers
                // heights k + 1 to k + 10 and offsets 0 to 6 on both horizontal axes. That is one
                // level above the top layer at k + 9, and height k is not scanned at all.
                boolean dobuild = true;
                // the whole 7x10x7 space above the ground block must be air
                for (int ak = 0; ak < 10; ak++)
                    for (int aj = 0; aj < 7; aj++)
                        for (int ai = 0; ai < 7; ai++)
                            if (!(world.func_147439_a(i + ai, k + ak + 1, j + aj) == Blocks.field_150350_a))
                                dobuild = false;
                // All writes sit behind the full scan, so a site where even one scanned cell fails
                // gets no blocks at all, never a partial structure.
                if (dobuild) {
                    // Layers k + 0 to k + 7 each form a hollow square ring at offsets 1 to 5 on
                    // both axes. Offsets 0 and 6 stay untouched until the roof. Even layers use ID
                    // 80 and odd layers use ID 79, with fifth argument 0 and sixth argument 2. In
                    // layers k + 0 and k + 1 the cell at i + 3, j + 1 is skipped, which leaves a
                    // gap one wide and two high in the j + 1 wall.
                    world.func_147465_d(i + 1, k + 0, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 2, k + 0, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 0, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 0, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 0, j + 2, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 0, j + 2, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 0, j + 3, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 0, j + 3, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 0, j + 4, Block.func_149729_e(80), 0, 2);
                    // Every layer from k + 0 to k + 8 puts ID 65, with fifth argument 2 instead of
                    // 0, at i + 3, j + 4. That is the inner cell beside the j + 5 wall, so the
                    // cells form a column nine high.
                    world.func_147465_d(i + 3, k + 0, j + 4, Block.func_149729_e(65), 2, 2);
                    world.func_147465_d(i + 5, k + 0, j + 4, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 0, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 2, k + 0, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 3, k + 0, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 0, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 0, j + 5, Block.func_149729_e(80), 0, 2);
                    // First odd layer: the same ring shape and gap as k + 0, but with ID 79, and
                    // 16 blocks in total.
                    world.func_147465_d(i + 1, k + 1, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 2, k + 1, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 4, k + 1, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 5, k + 1, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 1, k + 1, j + 2, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 5, k + 1, j + 2, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 1, k + 1, j + 3, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 5, k + 1, j + 3, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 1, k + 1, j + 4, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 3, k + 1, j + 4, Block.func_149729_e(65), 2, 2);
                    world.func_147465_d(i + 5, k + 1, j + 4, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 1, k + 1, j + 5, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 2, k + 1, j + 5, Block.func_149729_e(79), 0, 2);
                    // In every ring layer, odd ones included, i + 3, j + 5 gets ID 80. This gives
                    // the j + 5 wall an unbroken ID 80 column right behind the ID 65 column.
                    world.func_147465_d(i + 3, k + 1, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 1, j + 5, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 5, k + 1, j + 5, Block.func_149729_e(79), 0, 2);
                    // From this layer up, i + 3, j + 1 is filled and the gap closes, so each ring
                    // layer now has 17 blocks instead of 16.
                    world.func_147465_d(i + 1, k + 2, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 2, k + 2, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 3, k + 2, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 2, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 2, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 2, j + 2, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 2, j + 2, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 2, j + 3, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 2, j + 3, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 2, j + 4, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 3, k + 2, j + 4, Block.func_149729_e(65), 2, 2);
                    world.func_147465_d(i + 5, k + 2, j + 4, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 2, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 2, k + 2, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 3, k + 2, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 2, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 2, j + 5, Block.func_149729_e(80), 0, 2);
                    // Same as k + 2 in shape, but with ID 79 everywhere except the ID 65 cell and
                    // the ID 80 cell at i + 3, j + 5.
                    world.func_147465_d(i + 1, k + 3, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 2, k + 3, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 3, k + 3, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 4, k + 3, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 5, k + 3, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 1, k + 3, j + 2, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 5, k + 3, j + 2, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 1, k + 3, j + 3, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 5, k + 3, j + 3, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 1, k + 3, j + 4, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 3, k + 3, j + 4, Block.func_149729_e(65), 2, 2);
                    world.func_147465_d(i + 5, k + 3, j + 4, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 1, k + 3, j + 5, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 2, k + 3, j + 5, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 3, k + 3, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 3, j + 5, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 5, k + 3, j + 5, Block.func_149729_e(79), 0, 2);
                    // Repeats k + 2 exactly: 17 cells, all ID 80 except i + 3, j + 4.
                    world.func_147465_d(i + 1, k + 4, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 2, k + 4, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 3, k + 4, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 4, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 4, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 4, j + 2, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 4, j + 2, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 4, j + 3, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 4, j + 3, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 4, j + 4, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 3, k + 4, j + 4, Block.func_149729_e(65), 2, 2);
                    world.func_147465_d(i + 5, k + 4, j + 4, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 4, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 2, k + 4, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 3, k + 4, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 4, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 4, j + 5, Block.func_149729_e(80), 0, 2);
                    // Repeats k + 3, so odd layers keep alternating with even ones up to k + 7.
                    world.func_147465_d(i + 1, k + 5, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 2, k + 5, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 3, k + 5, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 4, k + 5, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 5, k + 5, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 1, k + 5, j + 2, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 5, k + 5, j + 2, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 1, k + 5, j + 3, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 5, k + 5, j + 3, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 1, k + 5, j + 4, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 3, k + 5, j + 4, Block.func_149729_e(65), 2, 2);
                    world.func_147465_d(i + 5, k + 5, j + 4, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 1, k + 5, j + 5, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 2, k + 5, j + 5, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 3, k + 5, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 5, j + 5, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 5, k + 5, j + 5, Block.func_149729_e(79), 0, 2);
                    // Last ID 80 ring layer, identical to k + 2 and k + 4.
                    world.func_147465_d(i + 1, k + 6, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 2, k + 6, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 3, k + 6, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 6, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 6, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 6, j + 2, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 6, j + 2, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 6, j + 3, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 6, j + 3, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 6, j + 4, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 3, k + 6, j + 4, Block.func_149729_e(65), 2, 2);
                    world.func_147465_d(i + 5, k + 6, j + 4, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 6, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 2, k + 6, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 3, k + 6, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 6, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 6, j + 5, Block.func_149729_e(80), 0, 2);
                    // Last ring layer before the roof, identical to k + 3 and k + 5.
                    world.func_147465_d(i + 1, k + 7, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 2, k + 7, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 3, k + 7, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 4, k + 7, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 5, k + 7, j + 1, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 1, k + 7, j + 2, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 5, k + 7, j + 2, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 1, k + 7, j + 3, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 5, k + 7, j + 3, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 1, k + 7, j + 4, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 3, k + 7, j + 4, Block.func_149729_e(65), 2, 2);
                    world.func_147465_d(i + 5, k + 7, j + 4, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 1, k + 7, j + 5, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 2, k + 7, j + 5, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 3, k + 7, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 7, j + 5, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 5, k + 7, j + 5, Block.func_149729_e(79), 0, 2);
                    // The roof at k + 8 fills the whole 7-by-7 square at offsets 0 to 6,
                    // overhanging the ring by one cell on every side. 48 of the 49 cells get ID
                    // 80.
                    world.func_147465_d(i + 0, k + 8, j + 0, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 8, j + 0, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 2, k + 8, j + 0, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 3, k + 8, j + 0, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 8, j + 0, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 8, j + 0, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 6, k + 8, j + 0, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 0, k + 8, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 8, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 2, k + 8, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 3, k + 8, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 8, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 8, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 6, k + 8, j + 1, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 0, k + 8, j + 2, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 8, j + 2, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 2, k + 8, j + 2, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 3, k + 8, j + 2, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 8, j + 2, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 8, j + 2, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 6, k + 8, j + 2, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 0, k + 8, j + 3, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 8, j + 3, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 2, k + 8, j + 3, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 3, k + 8, j + 3, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 8, j + 3, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 8, j + 3, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 6, k + 8, j + 3, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 0, k + 8, j + 4, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 8, j + 4, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 2, k + 8, j + 4, Block.func_149729_e(80), 0, 2);
                    // The one roof cell that isn't ID 80 continues the ID 65 column through the
                    // roof.
                    world.func_147465_d(i + 3, k + 8, j + 4, Block.func_149729_e(65), 2, 2);
                    world.func_147465_d(i + 4, k + 8, j + 4, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 8, j + 4, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 6, k + 8, j + 4, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 0, k + 8, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 8, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 2, k + 8, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 3, k + 8, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 8, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 8, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 6, k + 8, j + 5, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 0, k + 8, j + 6, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 1, k + 8, j + 6, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 2, k + 8, j + 6, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 3, k + 8, j + 6, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 4, k + 8, j + 6, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 5, k + 8, j + 6, Block.func_149729_e(80), 0, 2);
                    world.func_147465_d(i + 6, k + 8, j + 6, Block.func_149729_e(80), 0, 2);
                    // The top layer at k + 9 puts ID 79 on 12 edge cells of the 7-by-7 square, at
                    // even offsets only. Each of the four edges gets offsets 0, 2, 4 and 6, and
                    // the four shared corners are counted once: 16 − 4 = 12. Odd offsets and the
                    // whole interior stay as they were.
                    world.func_147465_d(i + 0, k + 9, j + 0, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 2, k + 9, j + 0, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 4, k + 9, j + 0, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 6, k + 9, j + 0, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 0, k + 9, j + 2, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 6, k + 9, j + 2, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 0, k + 9, j + 4, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 6, k + 9, j + 4, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 0, k + 9, j + 6, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 2, k + 9, j + 6, Block.func_149729_e(79), 0, 2);
                    world.func_147465_d(i + 4, k + 9, j + 6, Block.func_149729_e(79), 0, 2);
                    // Final write. The totals are 16 + 16 for k + 0 and k + 1, 17 for each of the
                    // six layers k + 2 to k + 7, 49 for the roof and 12 here: 195 blocks.
                    world.func_147465_d(i + 6, k + 9, j + 6, Block.func_149729_e(79), 0, 2);

                }
            }
        }
    }

    /**
     * Empty: this hook places nothing, whatever its arguments.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Empty, and nothing in the class depends on it.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Returns 0 for every stack, because fuel is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

}
