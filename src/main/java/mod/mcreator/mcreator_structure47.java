/*
 * Buries a 40-block structure at a random depth when a random column passes a block test, a biome
 * test and a 1.01% chance. The height is drawn at random below the column's top rather than taken
 * from the surface. Nothing checks the surrounding space, so the blocks replace whatever is there.
 * The structure has a 4×8 base of block 4, a middle layer mixing blocks 5 and 19, and a 2×2 cap of
 * block 5. Only generateSurface changes the world: addFuel returns 0 and the rest have empty
 * bodies.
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

public class mcreator_structure47 {
	public Object instance;
	public void load(){
		}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		 int i = chunkX+random.nextInt(15);
		 int k = chunkZ+random.nextInt(15);
		 // random height somewhere below the top block
		 int j = Math.abs(random.nextInt(Math.abs((world.func_72976_f(i, k)))));
		 // The block that must match field_150351_n is the one at the random depth, not at the
		 // surface. 10100 of 1000000 draws pass, about 1.01%.
		 if((((world.func_147439_a(i, j, k)  == Blocks.field_150351_n))) && ((((world.func_72807_a(i, k)).field_76791_y.equals(BiomeGenBase.field_150575_M.field_76791_y))) && ((((random.nextInt(1000000) + 1 <= 10100)))))){
		 // place is never cleared, so the structure is built whenever the test above passes.
		 boolean place = true;
		 if(place){
			 // Layer j has x 0 and x 3 along all eight z rows, with x 1 and x 2 filled only in
			 // rows z 2..5, for 24 blocks. This first call overwrites the very block tested above.
			 world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
			 world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
			 // Layer j + 1 sits over the filled rows as a ring of block 5 around four block-19
			 // cells at x 1..2, z 3..4.
			 world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(5), 0, 2);
			 world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(5), 0, 2);
			 world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(5), 0, 2);
			 world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(19), 0, 2);
			 world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(19), 0, 2);
			 world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(5), 0, 2);
			 world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(5), 0, 2);
			 world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(19), 0, 2);
			 world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(19), 0, 2);
			 world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(5), 0, 2);
			 world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(5), 0, 2);
			 world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(5), 0, 2);
			 // Layer j + 2 caps the four block-19 cells with block 5 directly above them.
			 world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(5), 0, 2);
			 world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(5), 0, 2);
			 world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
			 world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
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
