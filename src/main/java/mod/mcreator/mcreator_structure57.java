/*
 * Places a fixed build, 5 wide, 5 deep and 9 high, at one random column of the area passed to
 * generateSurface; the class's other methods do nothing or return 0. generateSurface picks the
 * column and rejects it unless its top cell is Blocks.field_150349_c and its biome's field_76791_y
 * matches that of BiomeGenBase.field_76774_n. It then rolls a 14560-in-a-million chance and checks
 * that the box above the ground is all Blocks.field_150350_a. Only when every gate passes does it
 * write the blocks, layer by layer from the ground up. On any failure this method writes no
 * blocks.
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

public class mcreator_structure57 {

    public Object instance;

    public mcreator_structure57() {
    }

    public void load() {

    }

    /**
     * Each call makes at most one attempt, with one column, one roll and one fit test, and does
     * not retry when a gate fails. i and j are used only as the base of the x and z offsets, so
     * the build's corner lands somewhere in i..i+14 by j..j+14.
     */
    public void generateSurface(World world, Random random, int i, int j) {

        // nextInt(15) yields 0..14, so x runs from i to i+14, and since the build reaches x+4 its
        // far edge can lie as far as i+18. For example, i = 32 and a draw of 14 give x = 46, with
        // blocks written up to x = 50.
        int x = i + random.nextInt(15);
        int z = j + random.nextInt(15);
        // y is one below the value func_72976_f returns for this column. That cell is both the one
        // tested next and the base layer that the build overwrites.
        int y = world.func_72976_f(x, z) - 1;

        // Only the single cell (x, y, z) is tested; the other 24 cells of the 5x5 base layer are
        // replaced later whatever they hold.
        if (!(world.func_147439_a(x, y, z) == Blocks.field_150349_c)) {
            return;
        }
        // The biome at the corner column must carry the same field_76791_y value as
        // BiomeGenBase.field_76774_n, compared with equals, so two distinct biome objects with
        // equal values pass. Only the corner column is checked, not the rest of the footprint.
        if (!(world.func_72807_a(x, z).field_76791_y.equals(BiomeGenBase.field_76774_n.field_76791_y))) {
            return;
        }
        // nextInt(1000000) + 1 spans 1..1000000, so 14560 of the million equally likely draws
        // pass, a 1.456% chance for each call that got past the two checks above. A draw of 14560
        // passes and 14561 fails.
        if (random.nextInt(1000000) + 1 <= 14560) {
            // flag starts true and is only ever set to false, so one non-matching cell anywhere in
            // the box rejects the build. The loops still run through all 225 cells either way.
            boolean flag = true;

            // the whole space above the ground must be air
            for (int sy = 0; sy < 9; sy++) {
                // sy steps upward, sx along x and sz along z, so the test covers x..x+4, y+1..y+9
                // and z..z+4, 225 cells. Layer y is not tested because it is the ground that gets
                // replaced.
                for (int sz = 0; sz < 5; sz++) {
                    for (int sx = 0; sx < 5; sx++) {
                        if (world.func_147439_a(x + sx, y + sy + 1, z + sz) != Blocks.field_150350_a) {
                            flag = false;
                        }
                    }
                }
            }
            // This branch is reached only when all 225 cells above matched Blocks.field_150350_a.
            // The writes that follow fill y..y+8, so the checked box covers every written cell
            // except the base layer y, and the top checked layer y+9 is never written. Each of the
            // 145 writes passes the cell, a block from Block.func_149729_e with a number, then the
            // same trailing 0 and 2.
            if (flag == true) {
                // The base layer y takes 25 writes covering the full 5x5 with block number 79,
                // written in rows of constant z from z to z+4. The centre cell (x+2, z+2) takes
                // 174 instead.
                world.func_147465_d(x + 0, y + 0, z + 0, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 0, z + 0, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 0, z + 0, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 0, z + 0, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 0, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 0, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 0, z + 1, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 0, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 0, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 0, z + 2, Block.func_149729_e(174), 0, 2);
                world.func_147465_d(x + 3, y + 0, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 0, z + 2, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 0, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 0, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 0, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 0, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 0, z + 3, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 0, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 0, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 0, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 0, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 0, z + 4, Block.func_149729_e(79), 0, 2);

                // Layers y+1 through y+4 each hold five blocks in a plus shape around the centre
                // column (x+2, z+2): the centre is 174 and its four side neighbours are 79. The
                // corners of these layers are left as the check found them. Together with the base
                // centre, this makes a five-high column of 174 from y to y+4.
                world.func_147465_d(x + 2, y + 1, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 1, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 1, z + 2, Block.func_149729_e(174), 0, 2);
                world.func_147465_d(x + 3, y + 1, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 1, z + 3, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 2, y + 2, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 2, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 2, z + 2, Block.func_149729_e(174), 0, 2);
                world.func_147465_d(x + 3, y + 2, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 2, z + 3, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 2, y + 3, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 3, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 3, z + 2, Block.func_149729_e(174), 0, 2);
                world.func_147465_d(x + 3, y + 3, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 3, z + 3, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 2, y + 4, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 4, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 4, z + 2, Block.func_149729_e(174), 0, 2);
                world.func_147465_d(x + 3, y + 4, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 4, z + 3, Block.func_149729_e(79), 0, 2);

                // Layers y+5 through y+8 are each a full 5x5 of 79, 25 writes per layer and 100 in
                // all. The plus-shaped layers below hold up only their middle, so the rest of
                // these layers sits over the open corners.
                world.func_147465_d(x + 0, y + 5, z + 0, Block.func_149729_e(79), 0, 2);
                // On the z row of y+5, the cells at x+1 and x+3 take 174 instead of 79. The same
                // row also varies at y+6 (x+2) and at y+7 (x+1 to x+3). Every other row of these
                // four layers, and all of y+8, is plain 79.
                world.func_147465_d(x + 1, y + 5, z + 0, Block.func_149729_e(174), 0, 2);
                world.func_147465_d(x + 2, y + 5, z + 0, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 5, z + 0, Block.func_149729_e(174), 0, 2);
                world.func_147465_d(x + 4, y + 5, z + 0, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 5, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 5, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 5, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 5, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 5, z + 1, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 5, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 5, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 5, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 5, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 5, z + 2, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 5, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 5, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 5, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 5, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 5, z + 3, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 5, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 5, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 5, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 5, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 5, z + 4, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 6, z + 0, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 6, z + 0, Block.func_149729_e(79), 0, 2);
                // A single 174 sits in the middle of the z row at y+6, between the two at y+5
                // below and the three at y+7 above.
                world.func_147465_d(x + 2, y + 6, z + 0, Block.func_149729_e(174), 0, 2);
                world.func_147465_d(x + 3, y + 6, z + 0, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 6, z + 0, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 6, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 6, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 6, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 6, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 6, z + 1, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 6, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 6, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 6, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 6, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 6, z + 2, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 6, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 6, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 6, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 6, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 6, z + 3, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 6, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 6, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 6, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 6, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 6, z + 4, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 7, z + 0, Block.func_149729_e(79), 0, 2);
                // Three 174 blocks run across x+1..x+3 on the z row at y+7, leaving only the
                // corners of that row as 79.
                world.func_147465_d(x + 1, y + 7, z + 0, Block.func_149729_e(174), 0, 2);
                world.func_147465_d(x + 2, y + 7, z + 0, Block.func_149729_e(174), 0, 2);
                world.func_147465_d(x + 3, y + 7, z + 0, Block.func_149729_e(174), 0, 2);
                world.func_147465_d(x + 4, y + 7, z + 0, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 7, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 7, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 7, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 7, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 7, z + 1, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 7, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 7, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 7, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 7, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 7, z + 2, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 7, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 7, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 7, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 7, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 7, z + 3, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 7, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 7, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 7, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 7, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 7, z + 4, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 8, z + 0, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 8, z + 0, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 8, z + 0, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 8, z + 0, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 8, z + 0, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 8, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 8, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 8, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 8, z + 1, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 8, z + 1, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 8, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 8, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 8, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 8, z + 2, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 8, z + 2, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 8, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 8, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 8, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 8, z + 3, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 8, z + 3, Block.func_149729_e(79), 0, 2);

                world.func_147465_d(x + 0, y + 8, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 1, y + 8, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 2, y + 8, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 3, y + 8, z + 4, Block.func_149729_e(79), 0, 2);
                world.func_147465_d(x + 4, y + 8, z + 4, Block.func_149729_e(79), 0, 2);

            }
        }
    }

    /**
     * Returns 0 for any stack; the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;

    }

    /**
     * Empty, so no blocks are placed through this entry point.
     */
    public void generateNether(World world, Random random, int i, int j) {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }

}
