/*
 * Places a scattered ring of short pillars on the surface during world generation. generateSurface
 * picks a random corner column near the chunk coordinates and keeps it only if its top block, its
 * biome and a random roll all match. It then checks that a 10 by 12 by 4 box above the ground is
 * empty before stacking eleven columns of blocks. Ten columns are four blocks of id 98 with
 * metadata 3, while the one at offset (4, 6) is built differently.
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

public class mcreator_structure36 {
	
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
	 * Pillars occupy offsets 0 to 9 in x and 0 to 11 in z from the corner (i, k, j).
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			int i = chunkX + random.nextInt(15);
			// nextInt(15) gives 0 to 14, and the pillars reach 11 further in z, so they can sit up
			// to 25 blocks past chunkZ.
			int j = chunkZ + random.nextInt(15);
			// The pillars start at k, one below the value func_72976_f returns, and replace the
			// blocks at that level.
			int k = world.func_72976_f(i, j) - 1;
			// Only the corner column is checked for Blocks.field_150349_c.
			if (!(world.func_147439_a(i, k, j) == Blocks.field_150349_c)) return;
			// Biomes match when their field_76791_y values are equal.
			if (!(world.func_72807_a(i, j).field_76791_y.equals(BiomeGenBase.field_150574_L.field_76791_y))) return;
			// 14100 of the 1000000 possible values of nextInt(1000000)+1 pass, about 1.41 percent.
			if (!(random.nextInt(1000000)+1 <= 14100)) return;
			// only build where the whole space above the ground is empty
			boolean do_gen = true;
			// 10*12*4 = 480 positions at k+1 to k+4 are compared with Blocks.field_150350_a,
			// reaching one level above the tallest pillar top at k+3. The whole rectangle must be
			// empty even though the pillars fill only 11 of its columns.
			for(int sx = 0; sx < (4+6); sx++)
			{
				for(int sz = 0; sz < (9+3); sz++)
				{
					for(int sy = 0; sy < (3+1); sy++)
					{
						if (!(world.func_147439_a((i + sx), (k + sy) + 1, (j + sz)) == Blocks.field_150350_a))
							do_gen = false;
					}
				}
		}
if (do_gen == true) {
						   //MCItem Floor
			     world.func_147465_d((i+2),(k+0),(j+0), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+5),(k+0),(j+1), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+0),(k+0),(j+3), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+8),(k+0),(j+3), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+0),(k+0),(j+6), Block.func_149729_e(98), 3, 2);
				 // The column at (4, 6), near the middle of the footprint, differs from the
				 // others: id 98 with metadata 0 at k and k+2, id 89 between them at k+1, and
				 // nothing at k+3, so it is three blocks tall.
				 world.func_147465_d((i+4),(k+0),(j+6), Block.func_149729_e(98), 0, 2);
				 world.func_147465_d((i+9),(k+0),(j+6), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+1),(k+0),(j+9), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+8),(k+0),(j+9), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+3),(k+0),(j+11), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+6),(k+0),(j+11), Block.func_149729_e(98), 3, 2);
						   //MCItem Layer 1
			     world.func_147465_d((i+2),(k+1),(j+0), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+5),(k+1),(j+1), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+0),(k+1),(j+3), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+8),(k+1),(j+3), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+0),(k+1),(j+6), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+4),(k+1),(j+6), Block.func_149729_e(89), 0, 2);
				 world.func_147465_d((i+9),(k+1),(j+6), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+1),(k+1),(j+9), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+8),(k+1),(j+9), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+3),(k+1),(j+11), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+6),(k+1),(j+11), Block.func_149729_e(98), 3, 2);
						   //MCItem Layer 2
			     world.func_147465_d((i+2),(k+2),(j+0), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+5),(k+2),(j+1), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+0),(k+2),(j+3), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+8),(k+2),(j+3), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+0),(k+2),(j+6), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+4),(k+2),(j+6), Block.func_149729_e(98), 0, 2);
				 world.func_147465_d((i+9),(k+2),(j+6), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+1),(k+2),(j+9), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+8),(k+2),(j+9), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+3),(k+2),(j+11), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+6),(k+2),(j+11), Block.func_149729_e(98), 3, 2);
						   //MCItem Layer 3
			     world.func_147465_d((i+2),(k+3),(j+0), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+5),(k+3),(j+1), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+0),(k+3),(j+3), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+8),(k+3),(j+3), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+0),(k+3),(j+6), Block.func_149729_e(98), 3, 2);
				 // Layer 3 skips (4, 6), so only ten positions are written at this height.
				 world.func_147465_d((i+9),(k+3),(j+6), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+1),(k+3),(j+9), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+8),(k+3),(j+9), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+3),(k+3),(j+11), Block.func_149729_e(98), 3, 2);
				 world.func_147465_d((i+6),(k+3),(j+11), Block.func_149729_e(98), 3, 2);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


}
