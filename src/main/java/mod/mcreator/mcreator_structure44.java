/*
 * Builds a 16-block figure of block 159, each placed with extra value 13, during world generation.
 * A random column must pass a block test, a biome test and a 3.67% roll, and a 5×7×3 box above it
 * must be clear. generateSurface does all the work, and the remaining methods do nothing beyond
 * addFuel returning 0.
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

public class mcreator_structure44 {
	public Object instance;
	public void load(){
		}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		 int i = chunkX+random.nextInt(15);
		 int k = chunkZ+random.nextInt(15);
		 // Only (i, j, k) is tested for block type. The figure's bottom block at (i + 2, j, k + 2)
		 // is written at this level without a check.
		 int j = ((world.func_72976_f(i, k))-1);
		 // 36700 of 1000000 draws pass, about 3.67%. The roll happens only when the block and
		 // biome tests already hold.
		 if((((world.func_147439_a(i, j, k)  == Blocks.field_150354_m))) && ((((world.func_72807_a(i, k)).field_76791_y.equals(BiomeGenBase.field_76769_d.field_76791_y))) && ((((random.nextInt(1000000) + 1 <= 36700)))))){
		 // The scan covers 105 cells, x 0..4 and z 0..2 at heights j + 1 to j + 7, which is
		 // exactly the volume the figure can reach above j.
		 boolean place = true;
		 // only build when the space above the surface block is all air
		 for(int j1 = 0;j1 < 7; j1++){
			 for(int k1 = 0;k1 < 3; k1++){
				 for(int i1 = 0;i1 < 5; i1++){
					 if((world.func_147439_a(i + i1, j + j1 + 1, k + k1)  != Blocks.field_150350_a)){
						 place = false;
					 }
				 }
			 }
		 }
			 // Most blocks lie in the plane z + 2, as a column at x + 2 from j to j + 6 with side
			 // pieces. Three more sit at z 0 and z 1 near the top.
			 if(place){
			 world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(159), 13, 2);
			 world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(159), 13, 2);
			 world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(159), 13, 2);
			 world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(159), 13, 2);
			 world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(159), 13, 2);
			 world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(159), 13, 2);
			 world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(159), 13, 2);
			 world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(159), 13, 2);
			 world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(159), 13, 2);
			 world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(159), 13, 2);
			 world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(159), 13, 2);
			 world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(159), 13, 2);
			 world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(159), 13, 2);
			 world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(159), 13, 2);
			 world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(159), 13, 2);
			 world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(159), 13, 2);
			 }
		 }
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	/**
	 * Returns 0 for any stack without reading it.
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
