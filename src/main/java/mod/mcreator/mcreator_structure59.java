/*
 * Places a nine-block build at one random column of the area given to generateSurface. The column
 * must pass a top-cell check against Blocks.field_150349_c, a 12570-in-a-million roll and a 3x3x5
 * fit test over the cells above; no biome check is made. The class's other methods do nothing or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_structure59 {

    public Object instance;

    public mcreator_structure59() {
    }

    public void load() {

    }

    public void generateSurface(World world, Random random, int i, int j) {

        int x = i + random.nextInt(15);
        int z = j + random.nextInt(15);
        int y = world.func_72976_f(x, z) - 1;

        if (!(world.func_147439_a(x, y, z) == Blocks.field_150349_c)) {
            return;
        }
        // This passes 12570 of the million draws from 1..1000000, a 1.257% chance once the top
        // cell matched.
        if (random.nextInt(1000000) + 1 <= 12570) {
            boolean flag = true;

            // the whole space above the ground must be air
            for (int sy = 0; sy < 5; sy++) {
                for (int sz = 0; sz < 3; sz++) {
                    // The test covers x..x+2, z..z+2 and y+1..y+5, 45 cells. Writes reach y+4, so
                    // y+5 is only checked.
                    for (int sx = 0; sx < 3; sx++) {
                        if (world.func_147439_a(x + sx, y + sy + 1, z + sz) != Blocks.field_150350_a) {
                            flag = false;
                        }
                    }
                }
            }
            if (flag == true) {
                // Layer y gets only its centre (x+1, z+1), block 17 with fifth argument 3; its
                // other eight cells are not written.
                world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149729_e(17), 3, 2);

                // Layer y+1 is a plus of block 17 around (x+1, z+1). The fifth argument is 3 at
                // the centre, 11 on both z-side arms and 7 on both x-side arms.
                world.func_147465_d(x + 1, y + 1, z + 0, Block.func_149729_e(17), 11, 2);

                world.func_147465_d(x + 0, y + 1, z + 1, Block.func_149729_e(17), 7, 2);
                world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149729_e(17), 3, 2);
                world.func_147465_d(x + 2, y + 1, z + 1, Block.func_149729_e(17), 7, 2);

                world.func_147465_d(x + 1, y + 1, z + 2, Block.func_149729_e(17), 11, 2);

                // The centre column of 17 with argument 3 continues at y+2 and y+3.
                world.func_147465_d(x + 1, y + 2, z + 1, Block.func_149729_e(17), 3, 2);

                world.func_147465_d(x + 1, y + 3, z + 1, Block.func_149729_e(17), 3, 2);

                // The top at y+4 is the single block 89, with argument 0.
                world.func_147465_d(x + 1, y + 4, z + 1, Block.func_149729_e(89), 0, 2);

            }
        }
    }

    public int addFuel(ItemStack fuel) {
        return 0;

    }

    public void generateNether(World world, Random random, int i, int j) {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }

}
