/*
 * Builds a stepped, hollow shape mostly of block id 24 at one random spot near the given chunk
 * coordinates. Three tests must pass first: the anchor's block must match Blocks.field_150354_m,
 * the biome's field_76791_y must equal that of BiomeGenBase.field_76769_d, and a random roll must
 * succeed. Before any block is set, a 9 by 10 by 5 box above the spot is scanned, so a build
 * happens in full or not at all. generateSurface uses only its arguments and the world, and keeps
 * no state between calls. The other methods are empty, and addFuel returns 0.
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

public class mcreator_structure2 {
	/**
	 * Public and typed Object; nothing in this class reads or sets it.
	 */
	public Object instance;
	public void load(){

	}
	/**
	 * Draws one candidate spot per call: the x offset, then the z offset, then the chance roll.
	 * Because of && short-circuiting, the roll is drawn only when the block and biome tests pass.
	 * For a given Random seed, this order fixes the outcome. The roll nextInt(1000000)+1 runs from
	 * 1 to 1000000, so 14320 values pass, a 1.432% chance.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		    // nextInt(15) gives 0 to 14, so the anchor lies 0 to 14 past chunkX. The footprint
		    // reaches i+8, so blocks can land up to chunkX+22; for example, chunkX 160 with a draw
		    // of 14 puts the far edge at 182.
		    int i = chunkX + random.nextInt(15);
			int k = chunkZ + random.nextInt(15);
			// j is one below what func_72976_f returns for the column, so the anchor tested next
			// and the bottom layer set at j+0 share that level.
			int j = world.func_72976_f(i, k) - 1;
		    // only on sand in the desert biome, with a small chance
		    if(world.func_147439_a(i, j, k) == Blocks.field_150354_m && world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76769_d.field_76791_y) && random.nextInt(1000000)+1 <= 14320){
		        // the whole volume above the ground must be air
		        boolean place = true;
		        // Scans y 1 to 5 above j, z 0 to 9 and x 0 to 8, which is 450 lookups, each
		        // compared against Blocks.field_150350_a. There is no early exit, so every cell is
		        // read even after place turns false. Layer j+0 is never scanned, so the bottom
		        // ring replaces whatever stands there; only the anchor cell was tested against
		        // field_150354_m.
		        for(int y = 0; y < 5; y++){
		            for(int z = 0; z < 10; z++){
		                for(int x = 0; x < 9; x++){
		                    if(world.func_147439_a(i+x, j+y+1, k+z) != Blocks.field_150350_a){
		                    	place = false;
		                    }
		                }
		            }
		        }
		        // Ninety calls follow. Each uses block id 24 with value 2, except two that use id
		        // 89 with value 0, and every call passes 2 last. Each layer is a rectangular ring
		        // one block smaller on every side than the one below it.
		        if(place){
		        	// Layer j+0 is the ring round x 0 to 8, z 0 to 9, with x 4 at z 0 left out as
		        	// a one-block gap. That gives 8 + 16 + 9 = 33 calls.
		        	world.func_147465_d(i+0, j+0, k+0,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+1, j+0, k+0,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+2, j+0, k+0,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+3, j+0, k+0,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+5, j+0, k+0,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+6, j+0, k+0,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+7, j+0, k+0,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+8, j+0, k+0,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+0, j+0, k+1,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+8, j+0, k+1,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+0, j+0, k+2,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+8, j+0, k+2,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+0, j+0, k+3,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+8, j+0, k+3,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+0, j+0, k+4,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+8, j+0, k+4,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+0, j+0, k+5,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+8, j+0, k+5,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+0, j+0, k+6,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+8, j+0, k+6,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+0, j+0, k+7,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+8, j+0, k+7,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+0, j+0, k+8,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+8, j+0, k+8,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+0, j+0, k+9,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+1, j+0, k+9,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+2, j+0, k+9,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+3, j+0, k+9,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+4, j+0, k+9,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+5, j+0, k+9,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+6, j+0, k+9,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+7, j+0, k+9,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+8, j+0, k+9,  Block.func_149729_e(24), 2, 2);
		        	// Layer j+1 is the ring round x 1 to 7, z 1 to 8, again skipping x 4 on its
		        	// low-z side at z 1. That gives 6 + 12 + 7 = 25 calls.
		        	world.func_147465_d(i+1, j+1, k+1,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+2, j+1, k+1,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+3, j+1, k+1,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+5, j+1, k+1,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+6, j+1, k+1,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+7, j+1, k+1,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+1, j+1, k+2,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+7, j+1, k+2,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+1, j+1, k+3,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+7, j+1, k+3,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+1, j+1, k+4,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+7, j+1, k+4,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+1, j+1, k+5,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+7, j+1, k+5,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+1, j+1, k+6,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+7, j+1, k+6,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+1, j+1, k+7,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+7, j+1, k+7,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+1, j+1, k+8,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+2, j+1, k+8,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+3, j+1, k+8,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+4, j+1, k+8,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+5, j+1, k+8,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+6, j+1, k+8,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+7, j+1, k+8,  Block.func_149729_e(24), 2, 2);
		        	// Layer j+2 is the full ring round x 2 to 6, z 2 to 7, with no gap: 5 + 8 + 5
		        	// = 18 calls.
		        	world.func_147465_d(i+2, j+2, k+2,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+3, j+2, k+2,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+4, j+2, k+2,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+5, j+2, k+2,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+6, j+2, k+2,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+2, j+2, k+3,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+6, j+2, k+3,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+2, j+2, k+4,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+6, j+2, k+4,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+2, j+2, k+5,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+6, j+2, k+5,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+2, j+2, k+6,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+6, j+2, k+6,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+2, j+2, k+7,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+3, j+2, k+7,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+4, j+2, k+7,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+5, j+2, k+7,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+6, j+2, k+7,  Block.func_149729_e(24), 2, 2);
		        	// Layer j+3 fills the whole 3 by 4 patch at x 3 to 5, z 3 to 6, in 12 calls.
		        	// The two middle cells at x 4, z 4 and z 5 take id 89 instead of id 24.
		        	world.func_147465_d(i+3, j+3, k+3,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+4, j+3, k+3,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+5, j+3, k+3,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+3, j+3, k+4,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+4, j+3, k+4,  Block.func_149729_e(89), 0, 2);
		        	world.func_147465_d(i+5, j+3, k+4,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+3, j+3, k+5,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+4, j+3, k+5,  Block.func_149729_e(89), 0, 2);
		        	world.func_147465_d(i+5, j+3, k+5,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+3, j+3, k+6,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+4, j+3, k+6,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+5, j+3, k+6,  Block.func_149729_e(24), 2, 2);
		        	// Layer j+4 is two cells at x 4, z 4 and z 5, directly above the id 89 pair.
		        	// It is the top layer, one below the highest scanned layer, j+5.
		        	world.func_147465_d(i+4, j+4, k+4,  Block.func_149729_e(24), 2, 2);
		        	world.func_147465_d(i+4, j+4, k+5,  Block.func_149729_e(24), 2, 2);
		        }
		    }
	}
	/**
	 * Empty, so this class generates nothing through this method.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}
	/**
	 * Returns 0 for any argument; fuel is never read, so a null stack also gives 0.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty, like load, serverLoad and registerRenderers, so calling them in any order has no
	 * effect on generateSurface.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers(){

	}
}
