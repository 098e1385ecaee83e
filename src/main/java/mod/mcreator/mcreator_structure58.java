/*
 * Places a nine-block build at one random column of the area given to generateSurface. The column
 * must pass a top-cell check against Blocks.field_150349_c, a 14570-in-a-million roll and a 3x3x5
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

public class mcreator_structure58 {

    public Object instance;

    public mcreator_structure58() {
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
        // This passes 14570 of the million equally likely draws from 1..1000000, a 1.457% chance.
        if (random.nextInt(1000000) + 1 <= 14570) {
            boolean flag = true;

            // the whole space above the ground must be air
            for (int sy = 0; sy < 5; sy++) {
                // The test spans x..x+2, z..z+2 and y+1..y+5, 45 cells in all. The build reaches
                // y+4 at most, so y+5 is checked but never written.
                for (int sz = 0; sz < 3; sz++) {
                    for (int sx = 0; sx < 3; sx++) {
                        if (world.func_147439_a(x + sx, y + sy + 1, z + sz) != Blocks.field_150350_a) {
                            flag = false;
                        }
                    }
                }
            }
            if (flag == true) {
                // Layer y gets a plus of five 139 writes centred on (x+1, z+1), and its four
                // corners are not touched. The fifth argument is 1 at the centre and at the arm on
                // x+0, and 0 on the other three arms.
                world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149729_e(139), 0, 2);

                world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149729_e(139), 1, 2);
                world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149729_e(139), 1, 2);
                world.func_147465_d(x + 2, y + 0, z + 1, Block.func_149729_e(139), 0, 2);

                world.func_147465_d(x + 1, y + 0, z + 2, Block.func_149729_e(139), 0, 2);

                // The centre column above the plus has 139 at y+1..y+3, with fifth argument 0, 1,
                // 0 going upward.
                world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149729_e(139), 0, 2);

                world.func_147465_d(x + 1, y + 2, z + 1, Block.func_149729_e(139), 1, 2);

                world.func_147465_d(x + 1, y + 3, z + 1, Block.func_149729_e(139), 0, 2);

                // The top of the column at y+4 is the only block other than 139, with fifth
                // argument 5.
                world.func_147465_d(x + 1, y + 4, z + 1, Block.func_149729_e(76), 5, 2);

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
