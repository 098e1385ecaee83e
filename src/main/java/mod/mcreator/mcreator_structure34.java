/*
 * Places a small hollow structure of numbered blocks on the surface during world generation, at
 * most once per generateSurface call. generateSurface picks one random column near the given chunk
 * coordinates. It rejects that column unless the top block and the biome match and a random roll
 * succeeds. It then checks that a box above the ground is empty before writing six layers of
 * blocks with fixed ids and metadata. The lifecycle methods hold no logic and generateNether
 * places nothing, so generateSurface is the only method that changes the world.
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

public class mcreator_structure34 {
	
	public Object instance;

	public void load() {
	
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
	
	}

	public void registerRenderers() {
	
	}

	/**
	 * Every placement is relative to the corner (i, k, j). The world is written only if all three
	 * filters and the clearance scan pass, so a rejected call leaves no partial structure.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			// nextInt(15) yields 0 to 14, so the corner lands 0 to 14 blocks past chunkX and never
			// 15; for chunkX 32 that is x 32 to 46. The structure reaches four more blocks in x,
			// so it can extend past that range.
			int i = chunkX + random.nextInt(15);
			int j = chunkZ + random.nextInt(15);
			// k is one below the value func_72976_f returns for this column, and the floor layer
			// is placed at k, so the floor ring replaces the blocks at that level.
			int k = world.func_72976_f(i, j) - 1;
			// Only the corner block at height k must be exactly Blocks.field_150391_bh; the rest
			// of the footprint is not tested.
			if (!(world.func_147439_a(i, k, j) == Blocks.field_150391_bh)) return;
			// Biomes match when their field_76791_y values are equal, not by object identity.
			if (!(world.func_72807_a(i, j).field_76791_y.equals(BiomeGenBase.field_76789_p.field_76791_y))) return;
			// nextInt(1000000)+1 runs from 1 to 1000000, so 14390 of those values pass, about 1.44
			// percent. The roll is drawn only after the two checks above pass, so rejected columns
			// consume fewer random values.
			if (!(random.nextInt(1000000)+1 <= 14390)) return;
			// only build where the whole space above the ground is empty
			boolean do_gen = true;
			// The scan covers x and z offsets 0 to 4 and heights k+1 to k+6, which is 5*5*6 = 150
			// blocks, reaching one level past the top layer at k+5. It keeps scanning after a hit,
			// because do_gen only ever flips to false.
			for(int sx = 0; sx < (4+1); sx++)
			{
				for(int sz = 0; sz < (3+2); sz++)
				{
					for(int sy = 0; sy < (5+1); sy++)
					{
						if (!(world.func_147439_a((i + sx), (k + sy) + 1, (j + sz)) == Blocks.field_150350_a))
							do_gen = false;
					}
				}
		}
if (do_gen == true) {
						   //MCItem Floor
			     world.func_147465_d((i+1),(k+0),(j+0), Block.func_149729_e(100), 1, 2);
				 // The (i+2, j) slot takes id 64 here and on the next layer, with metadata 1 below
				 // and 8 above. From layer 2 up it holds id 100 like the rest of the ring.
				 world.func_147465_d((i+2),(k+0),(j+0), Block.func_149729_e(64), 1, 2);
				 world.func_147465_d((i+3),(k+0),(j+0), Block.func_149729_e(100), 3, 2);
				 world.func_147465_d((i+0),(k+0),(j+1), Block.func_149729_e(100), 1, 2);
				 world.func_147465_d((i+4),(k+0),(j+1), Block.func_149729_e(100), 3, 2);
				 world.func_147465_d((i+0),(k+0),(j+2), Block.func_149729_e(100), 4, 2);
				 world.func_147465_d((i+4),(k+0),(j+2), Block.func_149729_e(100), 6, 2);
				 world.func_147465_d((i+0),(k+0),(j+3), Block.func_149729_e(100), 7, 2);
				 world.func_147465_d((i+4),(k+0),(j+3), Block.func_149729_e(100), 9, 2);
				 world.func_147465_d((i+1),(k+0),(j+4), Block.func_149729_e(100), 7, 2);
				 world.func_147465_d((i+2),(k+0),(j+4), Block.func_149729_e(100), 8, 2);
				 world.func_147465_d((i+3),(k+0),(j+4), Block.func_149729_e(100), 9, 2);
						   //MCItem Layer 1
			     world.func_147465_d((i+1),(k+1),(j+0), Block.func_149729_e(100), 1, 2);
				 world.func_147465_d((i+2),(k+1),(j+0), Block.func_149729_e(64), 8, 2);
				 world.func_147465_d((i+3),(k+1),(j+0), Block.func_149729_e(100), 3, 2);
				 world.func_147465_d((i+0),(k+1),(j+1), Block.func_149729_e(100), 1, 2);
				 world.func_147465_d((i+4),(k+1),(j+1), Block.func_149729_e(100), 3, 2);
				 world.func_147465_d((i+0),(k+1),(j+2), Block.func_149729_e(100), 4, 2);
				 world.func_147465_d((i+4),(k+1),(j+2), Block.func_149729_e(100), 6, 2);
				 world.func_147465_d((i+0),(k+1),(j+3), Block.func_149729_e(100), 7, 2);
				 world.func_147465_d((i+4),(k+1),(j+3), Block.func_149729_e(100), 9, 2);
				 world.func_147465_d((i+1),(k+1),(j+4), Block.func_149729_e(100), 7, 2);
				 world.func_147465_d((i+2),(k+1),(j+4), Block.func_149729_e(100), 8, 2);
				 world.func_147465_d((i+3),(k+1),(j+4), Block.func_149729_e(100), 9, 2);
						   //MCItem Layer 2
			     world.func_147465_d((i+1),(k+2),(j+0), Block.func_149729_e(100), 1, 2);
				 world.func_147465_d((i+2),(k+2),(j+0), Block.func_149729_e(100), 2, 2);
				 world.func_147465_d((i+3),(k+2),(j+0), Block.func_149729_e(100), 3, 2);
				 world.func_147465_d((i+0),(k+2),(j+1), Block.func_149729_e(100), 1, 2);
				 world.func_147465_d((i+4),(k+2),(j+1), Block.func_149729_e(100), 3, 2);
				 world.func_147465_d((i+0),(k+2),(j+2), Block.func_149729_e(100), 4, 2);
				 world.func_147465_d((i+4),(k+2),(j+2), Block.func_149729_e(100), 6, 2);
				 world.func_147465_d((i+0),(k+2),(j+3), Block.func_149729_e(100), 7, 2);
				 world.func_147465_d((i+4),(k+2),(j+3), Block.func_149729_e(100), 9, 2);
				 world.func_147465_d((i+1),(k+2),(j+4), Block.func_149729_e(100), 7, 2);
				 world.func_147465_d((i+2),(k+2),(j+4), Block.func_149729_e(100), 8, 2);
				 world.func_147465_d((i+3),(k+2),(j+4), Block.func_149729_e(100), 9, 2);
						   //MCItem Layer 3
			     world.func_147465_d((i+1),(k+3),(j+0), Block.func_149729_e(100), 1, 2);
				 world.func_147465_d((i+2),(k+3),(j+0), Block.func_149729_e(100), 2, 2);
				 world.func_147465_d((i+3),(k+3),(j+0), Block.func_149729_e(100), 3, 2);
				 world.func_147465_d((i+0),(k+3),(j+1), Block.func_149729_e(100), 1, 2);
				 // Layer 3 adds four blocks of id 50 inside the ring, one beside the middle of
				 // each wall, at offsets (2,1), (1,2), (3,2) and (2,3).
				 world.func_147465_d((i+2),(k+3),(j+1), Block.func_149729_e(50), 3, 2);
				 world.func_147465_d((i+4),(k+3),(j+1), Block.func_149729_e(100), 3, 2);
				 world.func_147465_d((i+0),(k+3),(j+2), Block.func_149729_e(100), 4, 2);
				 world.func_147465_d((i+1),(k+3),(j+2), Block.func_149729_e(50), 1, 2);
				 world.func_147465_d((i+3),(k+3),(j+2), Block.func_149729_e(50), 2, 2);
				 world.func_147465_d((i+4),(k+3),(j+2), Block.func_149729_e(100), 6, 2);
				 world.func_147465_d((i+0),(k+3),(j+3), Block.func_149729_e(100), 7, 2);
				 world.func_147465_d((i+2),(k+3),(j+3), Block.func_149729_e(50), 4, 2);
				 world.func_147465_d((i+4),(k+3),(j+3), Block.func_149729_e(100), 9, 2);
				 world.func_147465_d((i+1),(k+3),(j+4), Block.func_149729_e(100), 7, 2);
				 world.func_147465_d((i+2),(k+3),(j+4), Block.func_149729_e(100), 8, 2);
				 world.func_147465_d((i+3),(k+3),(j+4), Block.func_149729_e(100), 9, 2);
						   //MCItem Layer 4
			     world.func_147465_d((i+1),(k+4),(j+0), Block.func_149729_e(100), 1, 2);
				 world.func_147465_d((i+2),(k+4),(j+0), Block.func_149729_e(100), 2, 2);
				 world.func_147465_d((i+3),(k+4),(j+0), Block.func_149729_e(100), 3, 2);
				 world.func_147465_d((i+0),(k+4),(j+1), Block.func_149729_e(100), 1, 2);
				 world.func_147465_d((i+4),(k+4),(j+1), Block.func_149729_e(100), 3, 2);
				 world.func_147465_d((i+0),(k+4),(j+2), Block.func_149729_e(100), 4, 2);
				 world.func_147465_d((i+4),(k+4),(j+2), Block.func_149729_e(100), 6, 2);
				 world.func_147465_d((i+0),(k+4),(j+3), Block.func_149729_e(100), 7, 2);
				 world.func_147465_d((i+4),(k+4),(j+3), Block.func_149729_e(100), 9, 2);
				 world.func_147465_d((i+1),(k+4),(j+4), Block.func_149729_e(100), 7, 2);
				 world.func_147465_d((i+2),(k+4),(j+4), Block.func_149729_e(100), 8, 2);
				 world.func_147465_d((i+3),(k+4),(j+4), Block.func_149729_e(100), 9, 2);
						   //MCItem Layer 5
			     world.func_147465_d((i+1),(k+5),(j+1), Block.func_149729_e(100), 1, 2);
				 world.func_147465_d((i+2),(k+5),(j+1), Block.func_149729_e(100), 2, 2);
				 world.func_147465_d((i+3),(k+5),(j+1), Block.func_149729_e(100), 3, 2);
				 world.func_147465_d((i+1),(k+5),(j+2), Block.func_149729_e(100), 4, 2);
				 world.func_147465_d((i+2),(k+5),(j+2), Block.func_149729_e(100), 5, 2);
				 world.func_147465_d((i+3),(k+5),(j+2), Block.func_149729_e(100), 6, 2);
				 world.func_147465_d((i+1),(k+5),(j+3), Block.func_149729_e(100), 7, 2);
				 world.func_147465_d((i+2),(k+5),(j+3), Block.func_149729_e(100), 8, 2);
				 world.func_147465_d((i+3),(k+5),(j+3), Block.func_149729_e(100), 9, 2);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


}
