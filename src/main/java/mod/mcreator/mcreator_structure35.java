/*
 * Builds a hollow, roughly round shell of a single block id on the surface during world
 * generation. generateSurface chooses a random column near the chunk coordinates and requires a
 * particular top block, a particular biome and a successful random roll. It then checks that a 6
 * by 6 by 7 box above the ground is empty before writing seven layers. Every block is id 49 with
 * metadata 0.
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

public class mcreator_structure35 {
	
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
	 * The corner (i, k, j) is the low-x, low-z edge of a 6 by 6 footprint covering offsets 0 to 5.
	 * Nothing is written unless every check passes.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			// nextInt(15) allows offsets 0 to 14, and the footprint reaches 5 more, so x can span
			// up to chunkX+19.
			int i = chunkX + random.nextInt(15);
			int j = chunkZ + random.nextInt(15);
			// k is one below the column height from func_72976_f, and layer 1 is placed at k
			// itself.
			int k = world.func_72976_f(i, j) - 1;
			// Only the corner column's block at k is tested against Blocks.field_150349_c,
			// although the bottom layer is written at offsets 2 and 3.
			if (!(world.func_147439_a(i, k, j) == Blocks.field_150349_c)) return;
			// Biomes match when their field_76791_y values are equal.
			if (!(world.func_72807_a(i, j).field_76791_y.equals(BiomeGenBase.field_76770_e.field_76791_y))) return;
			// Of the values 1 to 1000000 that nextInt(1000000)+1 can give, 14500 pass, about 1.45
			// percent of the calls that reach this roll.
			if (!(random.nextInt(1000000)+1 <= 14500)) return;
			// only build where the whole space above the ground is empty
			boolean do_gen = true;
			// The scan covers 6*6*7 = 252 positions at heights k+1 through k+7, one above the top
			// layer at k+6, and compares each with Blocks.field_150350_a. Level k, where the
			// bottom layer goes, is not scanned.
			for(int sx = 0; sx < (2+4); sx++)
			{
				for(int sz = 0; sz < (2+4); sz++)
				{
					for(int sy = 0; sy < (6+1); sy++)
					{
						if (!(world.func_147439_a((i + sx), (k + sy) + 1, (j + sz)) == Blocks.field_150350_a))
							do_gen = false;
					}
				}
		}
if (do_gen == true) {
						   //MCItem Layer 1
			     world.func_147465_d((i+2),(k+0),(j+2), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+3),(k+0),(j+2), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+2),(k+0),(j+3), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+3),(k+0),(j+3), Block.func_149729_e(49), 0, 2);
						   //MCItem Layer 2
			     world.func_147465_d((i+2),(k+1),(j+1), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+3),(k+1),(j+1), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+1),(k+1),(j+2), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+4),(k+1),(j+2), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+1),(k+1),(j+3), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+4),(k+1),(j+3), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+2),(k+1),(j+4), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+3),(k+1),(j+4), Block.func_149729_e(49), 0, 2);
						   //MCItem Layer 3
			     world.func_147465_d((i+2),(k+2),(j+0), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+3),(k+2),(j+0), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+1),(k+2),(j+1), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+4),(k+2),(j+1), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+0),(k+2),(j+2), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+5),(k+2),(j+2), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+0),(k+2),(j+3), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+5),(k+2),(j+3), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+1),(k+2),(j+4), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+4),(k+2),(j+4), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+2),(k+2),(j+5), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+3),(k+2),(j+5), Block.func_149729_e(49), 0, 2);
						   //MCItem Layer 4
			     world.func_147465_d((i+2),(k+3),(j+0), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+3),(k+3),(j+0), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+1),(k+3),(j+1), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+4),(k+3),(j+1), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+0),(k+3),(j+2), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+5),(k+3),(j+2), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+0),(k+3),(j+3), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+5),(k+3),(j+3), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+1),(k+3),(j+4), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+4),(k+3),(j+4), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+2),(k+3),(j+5), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+3),(k+3),(j+5), Block.func_149729_e(49), 0, 2);
						   //MCItem Layer 5
			     world.func_147465_d((i+2),(k+4),(j+0), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+3),(k+4),(j+0), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+1),(k+4),(j+1), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+4),(k+4),(j+1), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+0),(k+4),(j+2), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+5),(k+4),(j+2), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+0),(k+4),(j+3), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+5),(k+4),(j+3), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+1),(k+4),(j+4), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+4),(k+4),(j+4), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+2),(k+4),(j+5), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+3),(k+4),(j+5), Block.func_149729_e(49), 0, 2);
						   //MCItem Layer 6
			     world.func_147465_d((i+2),(k+5),(j+1), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+3),(k+5),(j+1), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+1),(k+5),(j+2), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+4),(k+5),(j+2), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+1),(k+5),(j+3), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+4),(k+5),(j+3), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+2),(k+5),(j+4), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+3),(k+5),(j+4), Block.func_149729_e(49), 0, 2);
						   //MCItem Layer 7
			     world.func_147465_d((i+2),(k+6),(j+2), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+3),(k+6),(j+2), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+2),(k+6),(j+3), Block.func_149729_e(49), 0, 2);
				 world.func_147465_d((i+3),(k+6),(j+3), Block.func_149729_e(49), 0, 2);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for any stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


}
