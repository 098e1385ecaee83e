/*
 * Builds a small stepped shape of block id 24 with value 1, whose bottom 5 by 5 layer holds a 3 by
 * 3 core of block id 9. It is placed at one random spot near the given chunk coordinates. The spot
 * is gated by the same block and biome tests as mcreator_structure2, with a lower chance roll.
 * generateSurface keeps no state between calls; the other methods are empty, and addFuel returns
 * 0.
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

public class mcreator_structure20 {
	/**
	 * Public and typed Object; nothing in this class reads or sets it.
	 */
	public Object instance;
	public void load(){

	}
	/**
	 * The roll nextInt(1000000)+1 passes for 11200 of its 1000000 values, a 1.12% chance. That
	 * roll is drawn only for spots that already pass the block and biome tests, after the two
	 * offset draws.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		    // The offsets run from 0 to 14, and the 5-wide footprint reaches the anchor+4, so
		    // blocks land at most 18 past chunkX or chunkZ.
		    int i = chunkX + random.nextInt(15);
			int k = chunkZ + random.nextInt(15);
			// j is one below what func_72976_f returns, so layer j+0 is set at the anchor's own
			// level.
			int j = world.func_72976_f(i, k) - 1;
		    // only on sand in the desert biome, with a small chance
		    if(world.func_147439_a(i, j, k) == Blocks.field_150354_m && world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76769_d.field_76791_y) && random.nextInt(1000000)+1 <= 11200){
		        // the whole volume above the ground must be air
		        boolean place = true;
		        // Scans six layers, j+1 to j+6, over the 5 by 5 footprint, which is 150 lookups
		        // with no early exit. The highest block set is at j+5, and layer j+0 is not
		        // scanned.
		        for(int y = 0; y < 6; y++){
		            for(int z = 0; z < 5; z++){
		                for(int x = 0; x < 5; x++){
		                    if(world.func_147439_a(i+x, j+y+1, k+z) != Blocks.field_150350_a){
		                    	place = false;
		                    }
		                }
		            }
		        }
		        // Fifty-nine calls follow. The only ids are 24 with value 1 and 9 with value 0,
		        // and each call passes 2 last.
		        if(place){
		        	// Layer j+0 is a full 5 by 5: the 16 edge cells get id 24, and the 9 inner
		        	// cells at x 1 to 3, z 1 to 3 get id 9. This layer sits at the anchor's level,
		        	// so the id 9 cells replace the ground there.
		        	world.func_147465_d(i+0, j+0, k+0,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+1, j+0, k+0,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+2, j+0, k+0,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+3, j+0, k+0,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+4, j+0, k+0,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+0, j+0, k+1,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+1, j+0, k+1,  Block.func_149729_e(9), 0, 2);
		        	world.func_147465_d(i+2, j+0, k+1,  Block.func_149729_e(9), 0, 2);
		        	world.func_147465_d(i+3, j+0, k+1,  Block.func_149729_e(9), 0, 2);
		        	world.func_147465_d(i+4, j+0, k+1,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+0, j+0, k+2,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+1, j+0, k+2,  Block.func_149729_e(9), 0, 2);
		        	world.func_147465_d(i+2, j+0, k+2,  Block.func_149729_e(9), 0, 2);
		        	world.func_147465_d(i+3, j+0, k+2,  Block.func_149729_e(9), 0, 2);
		        	world.func_147465_d(i+4, j+0, k+2,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+0, j+0, k+3,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+1, j+0, k+3,  Block.func_149729_e(9), 0, 2);
		        	world.func_147465_d(i+2, j+0, k+3,  Block.func_149729_e(9), 0, 2);
		        	world.func_147465_d(i+3, j+0, k+3,  Block.func_149729_e(9), 0, 2);
		        	world.func_147465_d(i+4, j+0, k+3,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+0, j+0, k+4,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+1, j+0, k+4,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+2, j+0, k+4,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+3, j+0, k+4,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+4, j+0, k+4,  Block.func_149729_e(24), 1, 2);
		        	// Layers j+1 and j+2 hold only the four corners (x 0 or 4, z 0 or 4), in 8
		        	// calls. The side cells between them keep what the scan required, a match with
		        	// Blocks.field_150350_a.
		        	world.func_147465_d(i+0, j+1, k+0,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+4, j+1, k+0,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+0, j+1, k+4,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+4, j+1, k+4,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+0, j+2, k+0,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+4, j+2, k+0,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+0, j+2, k+4,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+4, j+2, k+4,  Block.func_149729_e(24), 1, 2);
		        	// Layer j+3 is the 16-cell ring round the full 5 by 5 footprint.
		        	world.func_147465_d(i+0, j+3, k+0,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+1, j+3, k+0,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+2, j+3, k+0,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+3, j+3, k+0,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+4, j+3, k+0,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+0, j+3, k+1,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+4, j+3, k+1,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+0, j+3, k+2,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+4, j+3, k+2,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+0, j+3, k+3,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+4, j+3, k+3,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+0, j+3, k+4,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+1, j+3, k+4,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+2, j+3, k+4,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+3, j+3, k+4,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+4, j+3, k+4,  Block.func_149729_e(24), 1, 2);
		        	// Layer j+4 is the 3 by 3 patch at x 1 to 3, z 1 to 3, in 9 calls. A single
		        	// cell at x 2, z 2 on j+5 then tops it.
		        	world.func_147465_d(i+1, j+4, k+1,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+2, j+4, k+1,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+3, j+4, k+1,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+1, j+4, k+2,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+2, j+4, k+2,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+3, j+4, k+2,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+1, j+4, k+3,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+2, j+4, k+3,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+3, j+4, k+3,  Block.func_149729_e(24), 1, 2);
		        	world.func_147465_d(i+2, j+5, k+2,  Block.func_149729_e(24), 1, 2);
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
	 * Empty, like load, serverLoad and registerRenderers; none of them affects generateSurface.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers(){

	}
}
