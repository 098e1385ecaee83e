/*
 * Places a small fixed structure during world generation when a randomly chosen column passes
 * three tests. generateSurface picks a corner from chunkX and chunkZ plus random offsets and reads
 * the block just below the height returned for that column. It then checks that block's type, the
 * column's biome and a random chance, and scans a 5×6×5 box above for air. If all of that passes,
 * it writes 59 blocks relative to the corner. The other methods either have empty bodies or, in
 * the case of addFuel, return 0, so generateSurface is the only one that changes the world.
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

public class mcreator_structure42 {
	public Object instance;
	public void load(){
		}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		 // nextInt(15) yields 0 to 14, so the corner lands between chunkX and chunkX + 14. With
		 // the 5-wide footprint, the far edge reaches at most chunkX + 18.
		 int i = chunkX+random.nextInt(15);
		 int k = chunkZ+random.nextInt(15);
		 // j is one below the value func_72976_f returns for column (i, k). Only the single block
		 // at (i, j, k) is matched against the required type, yet layer j + 0 of the structure is
		 // written at this same level.
		 int j = ((world.func_72976_f(i, k))-1);
		 // The biome test compares the column's field_76791_y with that of
		 // BiomeGenBase.field_76780_h using equals. Because && short-circuits, the random draw is
		 // consumed only when the first two tests hold. nextInt(1000000) + 1 runs from 1 to
		 // 1000000, so 16100 of them pass, about 1.61% per call.
		 if((((world.func_147439_a(i, j, k)  == Blocks.field_150355_j))) && ((((world.func_72807_a(i, k)).field_76791_y.equals(BiomeGenBase.field_76780_h.field_76791_y))) && ((((random.nextInt(1000000) + 1 <= 16100)))))){
		 // place starts true and only the scan can clear it. There is no early exit, so all 150
		 // cells (6 high, 5 by 5) are read even after the first non-air hit.
		 boolean place = true;
		 // only build when the space above the surface block is all air
		 for(int j1 = 0;j1 < 6; j1++){
			 for(int k1 = 0;k1 < 5; k1++){
				 for(int i1 = 0;i1 < 5; i1++){
					 // The scan starts at j + 1, so it covers heights j + 1 to j + 6 while the
					 // structure only reaches j + 5. Cells at level j are overwritten without this
					 // check, apart from (i, j, k), which was tested above.
					 if((world.func_147439_a(i + i1, j + j1 + 1, k + k1)  != Blocks.field_150350_a)){
						 place = false;
					 }
				 }
			 }
		 }
			 // Blocks are written bottom to top. Layers j and j + 1 each get four posts of block
			 // 85 at x 0 or 4 and z 1 or 3. Layer j + 2 is a full 5×5 floor of block 5. Layer j +
			 // 3 has corner 85s plus 117 and 118, and layer j + 4 has corner 85s only. Layer j + 5
			 // is a ring of 85.
			 if(place){
			 // Each call looks the block up by numeric id through Block.func_149729_e, then passes
			 // an extra value (0 or 1 in this file) and the constant 2.
			 world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(85), 0, 2);
			 // These 25 calls fill x 0..4 by z 0..4 at j + 2. Each passes 1 as the extra value,
			 // where every other call here passes 0.
			 world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(5), 1, 2);
			 world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(85), 0, 2);
			 // At this height, only the x + 4 side gets blocks between the corner posts: 117 at z
			 // + 1 and 118 at z + 3.
			 world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(117), 0, 2);
			 world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(118), 0, 2);
			 world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(85), 0, 2);
			 // The top ring traces the footprint's outline, with five blocks on each z edge and
			 // the three middle cells of each x edge. That makes 16 in all and leaves the 3×3
			 // centre open.
			 world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(85), 0, 2);
			 world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(85), 0, 2);
			 }
		 }
	}
	/**
	 * The body is empty, so a call has no effect.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	/**
	 * Returns 0 for every stack without reading it.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event){
	}
	public void registerRenderers(){
	}
}
