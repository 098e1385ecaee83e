/*
 * Once per call, this picks a random anchor near the given coordinates and tests that spot against
 * three conditions. On success it issues a fixed list of world.func_147465_d calls at offsets from
 * that anchor. The anchor comes from random offsets added to chunkX and chunkZ, plus a height
 * drawn below the value world.func_72976_f reports for that column. The list lays out a shape nine
 * cells wide on the x axis, eighteen long on z and nine high, using block numbers 5, 126, 85 and
 * 35 looked up through Block.func_149729_e. No state carries over between calls, and only
 * generateSurface and addFuel contain statements.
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
 * Every method works only from its arguments and locals, and the one field is not touched by any
 * of them, so the methods need no particular calling order.
 */
public class mcreator_structure30 {

   public Object instance;

   public void load() {
   }

   /**
    * Each call draws three numbers from the given Random for the anchor, and a fourth only when
    * the block and biome-field tests both pass, because && stops at its first false operand. The
    * Random's later sequence therefore depends on the world contents, not only on its seed.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      // nextInt(15) yields 0 to 14, so i lies in chunkX to chunkX + 14. Because the shape reaches
      // i + 8, its x span can end as far out as chunkX + 22. For chunkX = 160 and a draw of 14,
      // the shape covers x 174 to 182.
      int i = chunkX + random.nextInt(15);
      // This is the same draw for z, giving j in chunkZ to chunkZ + 14. The shape reaches j + 17,
      // so it can extend to chunkZ + 31. For example, chunkZ = 32 with a draw of 14 covers z 46 to
      // 63.
      int j = chunkZ + random.nextInt(15);
      // The height k1 is uniform over 0 to n - 1, where n is the absolute value of
      // world.func_72976_f(i, j). Random.nextInt needs a positive bound, so this relies on that
      // value being nonzero for the column. With n = 64, k1 falls in 0 to 63 and the shape fills
      // heights k1 to k1 + 8.
      int k1 = Math.abs(random.nextInt(Math.abs(world.func_72976_f(i, j))));
      // All three tests must hold. First, what world.func_147439_a returns at the anchor must be
      // the very instance Blocks.field_150351_n, since == compares identity. Second, the
      // field_76791_y of what world.func_72807_a gives for column (i, j) must equal, by equals,
      // that field of BiomeGenBase.field_150575_M. Third, nextInt(1000000) + 1 spans 1 to 1000000
      // and 9100 of those values are at most 9100, so the roll passes with probability 9100 /
      // 1000000 = 0.91 percent.
      if(world.func_147439_a(i, k1, j) == Blocks.field_150351_n && world.func_72807_a(i, j).field_76791_y.equals(BiomeGenBase.field_150575_M.field_76791_y) && random.nextInt(1000000) + 1 <= 9100) {
         // The lowest layer, k1 + 0, uses block number 5. Rows j + 0 to j + 3 widen by one cell on
         // each side, covering x offsets 4, 3 to 5, 2 to 6 and 1 to 7. That gives 1 + 3 + 5 + 7 =
         // 16 cells in a tapered end.
         world.func_147465_d(i + 4, k1 + 0, j + 0, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 1, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 1, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 1, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 2, k1 + 0, j + 2, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 2, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 2, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 2, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 6, k1 + 0, j + 2, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 1, k1 + 0, j + 3, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 2, k1 + 0, j + 3, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 3, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 3, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 3, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 6, k1 + 0, j + 3, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 7, k1 + 0, j + 3, Block.func_149729_e(5), 0, 2);
         // From j + 4 through j + 17 each row is full width, x offsets 0 to 8. This part adds 14
         // rows of 9 cells, or 126 calls, for 142 cells in the layer.
         world.func_147465_d(i + 0, k1 + 0, j + 4, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 1, k1 + 0, j + 4, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 2, k1 + 0, j + 4, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 4, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 4, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 4, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 6, k1 + 0, j + 4, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 7, k1 + 0, j + 4, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 8, k1 + 0, j + 4, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 0, k1 + 0, j + 5, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 1, k1 + 0, j + 5, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 2, k1 + 0, j + 5, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 5, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 5, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 5, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 6, k1 + 0, j + 5, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 7, k1 + 0, j + 5, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 8, k1 + 0, j + 5, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 0, k1 + 0, j + 6, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 1, k1 + 0, j + 6, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 2, k1 + 0, j + 6, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 6, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 6, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 6, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 6, k1 + 0, j + 6, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 7, k1 + 0, j + 6, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 8, k1 + 0, j + 6, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 0, k1 + 0, j + 7, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 1, k1 + 0, j + 7, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 2, k1 + 0, j + 7, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 7, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 7, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 7, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 6, k1 + 0, j + 7, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 7, k1 + 0, j + 7, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 8, k1 + 0, j + 7, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 0, k1 + 0, j + 8, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 1, k1 + 0, j + 8, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 2, k1 + 0, j + 8, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 8, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 8, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 8, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 6, k1 + 0, j + 8, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 7, k1 + 0, j + 8, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 8, k1 + 0, j + 8, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 0, k1 + 0, j + 9, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 1, k1 + 0, j + 9, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 2, k1 + 0, j + 9, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 9, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 9, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 9, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 6, k1 + 0, j + 9, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 7, k1 + 0, j + 9, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 8, k1 + 0, j + 9, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 0, k1 + 0, j + 10, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 1, k1 + 0, j + 10, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 2, k1 + 0, j + 10, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 10, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 10, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 10, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 6, k1 + 0, j + 10, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 7, k1 + 0, j + 10, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 8, k1 + 0, j + 10, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 0, k1 + 0, j + 11, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 1, k1 + 0, j + 11, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 2, k1 + 0, j + 11, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 11, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 11, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 11, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 6, k1 + 0, j + 11, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 7, k1 + 0, j + 11, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 8, k1 + 0, j + 11, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 0, k1 + 0, j + 12, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 1, k1 + 0, j + 12, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 2, k1 + 0, j + 12, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 12, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 12, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 12, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 6, k1 + 0, j + 12, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 7, k1 + 0, j + 12, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 8, k1 + 0, j + 12, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 0, k1 + 0, j + 13, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 1, k1 + 0, j + 13, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 2, k1 + 0, j + 13, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 13, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 13, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 13, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 6, k1 + 0, j + 13, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 7, k1 + 0, j + 13, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 8, k1 + 0, j + 13, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 0, k1 + 0, j + 14, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 1, k1 + 0, j + 14, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 2, k1 + 0, j + 14, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 14, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 14, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 14, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 6, k1 + 0, j + 14, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 7, k1 + 0, j + 14, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 8, k1 + 0, j + 14, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 0, k1 + 0, j + 15, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 1, k1 + 0, j + 15, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 2, k1 + 0, j + 15, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 15, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 15, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 15, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 6, k1 + 0, j + 15, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 7, k1 + 0, j + 15, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 8, k1 + 0, j + 15, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 0, k1 + 0, j + 16, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 1, k1 + 0, j + 16, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 2, k1 + 0, j + 16, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 16, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 16, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 16, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 6, k1 + 0, j + 16, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 7, k1 + 0, j + 16, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 8, k1 + 0, j + 16, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 0, k1 + 0, j + 17, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 1, k1 + 0, j + 17, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 2, k1 + 0, j + 17, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 3, k1 + 0, j + 17, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 4, k1 + 0, j + 17, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 5, k1 + 0, j + 17, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 6, k1 + 0, j + 17, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 7, k1 + 0, j + 17, Block.func_149729_e(5), 0, 2);
         world.func_147465_d(i + 8, k1 + 0, j + 17, Block.func_149729_e(5), 0, 2);
         // Layer k1 + 1 uses block number 126 only along the outline of the layer below. The
         // tapered rows get one cell at each end: x 4 at j + 0, then the pairs 3 and 5, 2 and 6,
         // and 1 and 7. Each of these sits straight above a border cell of layer k1.
         world.func_147465_d(i + 4, k1 + 1, j + 0, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 3, k1 + 1, j + 1, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 5, k1 + 1, j + 1, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 2, k1 + 1, j + 2, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 6, k1 + 1, j + 2, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 1, k1 + 1, j + 3, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 7, k1 + 1, j + 3, Block.func_149729_e(126), 0, 2);
         // From j + 4 to j + 16 the border is just the two side cells at x 0 and x 8. The cells at
         // x 1 to 7 in those rows are not written at this height, so whatever the world holds
         // there stays.
         world.func_147465_d(i + 0, k1 + 1, j + 4, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 8, k1 + 1, j + 4, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 0, k1 + 1, j + 5, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 8, k1 + 1, j + 5, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 0, k1 + 1, j + 6, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 8, k1 + 1, j + 6, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 0, k1 + 1, j + 7, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 8, k1 + 1, j + 7, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 0, k1 + 1, j + 8, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 8, k1 + 1, j + 8, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 0, k1 + 1, j + 9, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 8, k1 + 1, j + 9, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 0, k1 + 1, j + 10, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 8, k1 + 1, j + 10, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 0, k1 + 1, j + 11, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 8, k1 + 1, j + 11, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 0, k1 + 1, j + 12, Block.func_149729_e(126), 0, 2);
         // The single interior cell written at this height is (i + 3, j + 12), with block number
         // 85 instead of 126. It is the bottom of a column at that x and z that continues up to k1
         // + 5.
         world.func_147465_d(i + 3, k1 + 1, j + 12, Block.func_149729_e(85), 0, 2);
         world.func_147465_d(i + 8, k1 + 1, j + 12, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 0, k1 + 1, j + 13, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 8, k1 + 1, j + 13, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 0, k1 + 1, j + 14, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 8, k1 + 1, j + 14, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 0, k1 + 1, j + 15, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 8, k1 + 1, j + 15, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 0, k1 + 1, j + 16, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 8, k1 + 1, j + 16, Block.func_149729_e(126), 0, 2);
         // Row j + 17 closes the border with all nine cells from x 0 to 8, so the 126 cells of
         // layer k1 + 1 form a closed loop around the whole outline.
         world.func_147465_d(i + 0, k1 + 1, j + 17, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 1, k1 + 1, j + 17, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 2, k1 + 1, j + 17, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 3, k1 + 1, j + 17, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 4, k1 + 1, j + 17, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 5, k1 + 1, j + 17, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 6, k1 + 1, j + 17, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 7, k1 + 1, j + 17, Block.func_149729_e(126), 0, 2);
         world.func_147465_d(i + 8, k1 + 1, j + 17, Block.func_149729_e(126), 0, 2);
         // Heights k1 + 2 to k1 + 5 continue the block 85 column at x offset 3, z offset 12. From
         // here up, every call keeps x at i + 3, so the rest of the shape is a flat slice one cell
         // thick.
         world.func_147465_d(i + 3, k1 + 2, j + 12, Block.func_149729_e(85), 0, 2);
         world.func_147465_d(i + 3, k1 + 3, j + 12, Block.func_149729_e(85), 0, 2);
         world.func_147465_d(i + 3, k1 + 4, j + 12, Block.func_149729_e(85), 0, 2);
         // Block number 35 fills a stepped triangle in the i + 3 slice, on the higher-z side of
         // the column. At height 4 it spans z offsets 13 to 16, and each higher row is one cell
         // shorter at its far end, so height 5 spans 13 to 15.
         world.func_147465_d(i + 3, k1 + 4, j + 13, Block.func_149729_e(35), 0, 2);
         world.func_147465_d(i + 3, k1 + 4, j + 14, Block.func_149729_e(35), 0, 2);
         world.func_147465_d(i + 3, k1 + 4, j + 15, Block.func_149729_e(35), 0, 2);
         world.func_147465_d(i + 3, k1 + 4, j + 16, Block.func_149729_e(35), 0, 2);
         world.func_147465_d(i + 3, k1 + 5, j + 12, Block.func_149729_e(85), 0, 2);
         world.func_147465_d(i + 3, k1 + 5, j + 13, Block.func_149729_e(35), 0, 2);
         world.func_147465_d(i + 3, k1 + 5, j + 14, Block.func_149729_e(35), 0, 2);
         world.func_147465_d(i + 3, k1 + 5, j + 15, Block.func_149729_e(35), 0, 2);
         // From height 6 up, the column cell itself becomes block 35, so rows run over z offsets
         // 12 to 14 at height 6 and 12 to 13 at height 7. Counting per row gives 4 + 3 + 3 + 2 + 1
         // = 13 cells of block 35 in all.
         world.func_147465_d(i + 3, k1 + 6, j + 12, Block.func_149729_e(35), 0, 2);
         world.func_147465_d(i + 3, k1 + 6, j + 13, Block.func_149729_e(35), 0, 2);
         world.func_147465_d(i + 3, k1 + 6, j + 14, Block.func_149729_e(35), 0, 2);
         world.func_147465_d(i + 3, k1 + 7, j + 12, Block.func_149729_e(35), 0, 2);
         world.func_147465_d(i + 3, k1 + 7, j + 13, Block.func_149729_e(35), 0, 2);
         // This cell at k1 + 8 is the highest position written, so the shape occupies heights k1
         // to k1 + 8. No offset appears in two calls, so no two calls in the list target the same
         // position.
         world.func_147465_d(i + 3, k1 + 8, j + 12, Block.func_149729_e(35), 0, 2);
      }

   }

   /**
    * The body is empty, so a call draws nothing from random and makes no calls on world.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for any argument, null included, since fuel is never read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * The body is empty and the event argument is not read; preInit below behaves the same way for
    * its event.
    */
   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

}
