/*
 * Places a stepped block structure with a thin column on top, at a random offset from i1 and j1
 * during surface generation. generateSurface requires Blocks.field_150349_c at posY and a biome
 * whose field_76791_y equals that of BiomeGenBase.field_76782_w. It then needs an 11110-in-1000000
 * roll and a 5 wide, 7 deep, 7 tall box of Blocks.field_150350_a above posY before writing any
 * block. The remaining methods have empty bodies or return 0.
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

public class mcreator_structure24 {

	public Object instance;

	public void load() {

	}

	/**
	 * Nothing is written unless the ground, biome, roll and emptiness checks all pass, in that
	 * order.
	 */
	public void generateSurface(World world, Random random, int i1, int j1) {
		// nextInt(15) yields 0 to 14, so posX and posZ land 0 to 14 past i1 and j1. Structure
		// offsets then add up to 4 in x and 6 in z.
		int posX = i1 + random.nextInt(15);
		int posZ = j1 + random.nextInt(15);
		// posY is one below what world.func_72976_f returns. The layer-0 blocks are written at
		// posY and replace the ground there, while the scan starts at posY + 1.
		int posY = world.func_72976_f(posX, posZ) - 1;
		// The biome is looked up only when the block test succeeds, because && short-circuits.
		// Biomes match by equal field_76791_y values, not by object identity.
		if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150349_c
				&& world.func_72807_a(posX, posZ).field_76791_y.equals(BiomeGenBase.field_76782_w.field_76791_y)) {
			// With nextInt(1000000) + 1 in 1 to 1000000, 11110 outcomes pass, about 1.111 percent
			// of calls that reach this roll.
			if (random.nextInt(1000000) + 1 <= 11110) {
				// only build when the whole space above the ground is empty
				boolean flag = true;
				// The scan reads y offsets 1 to 7, z 0 to 6 and x 0 to 4, 245 positions in all,
				// with no early exit. The highest placed block is at offset 6, so the box reaches
				// one layer above the structure.
				for (int y = 0; y < 7; y++) {
					for (int z = 0; z < 7; z++) {
						for (int x = 0; x < 5; x++) {
							if (!(world.func_147439_a(posX + x, posY + y + 1, posZ + z) == Blocks.field_150350_a)) {
								flag = false;
							}
						}
					}
				}
				if (flag) {
					// Layer 0 starts with id 109, metadata 2, along z 0 for x 1 to 3. Behind it
					// comes id 98, metadata 3: only x 1 to 3 at z 1 and 2, then the full width x 0
					// to 4 from z 3 to 6.
					world.func_147465_d(posX + 1, posY + 0, posZ + 0, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 0, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(posX + 3, posY + 0, posZ + 0, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 1, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 1, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 3, posY + 0, posZ + 1, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 2, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 2, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 3, posY + 0, posZ + 2, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 3, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 3, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 3, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 3, posY + 0, posZ + 3, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 4, posY + 0, posZ + 3, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 3, posY + 0, posZ + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 4, posY + 0, posZ + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 3, posY + 0, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 4, posY + 0, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 6, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 6, Block.func_149729_e(98), 3, 2);
					// One id 97 block with metadata 5 takes the place of id 98 at x 2, z 6. Layers
					// 1 and 2 each hold one more, at x 4, z 4 and at x 3, z 6.
					world.func_147465_d(posX + 2, posY + 0, posZ + 6, Block.func_149729_e(97), 5, 2);
					world.func_147465_d(posX + 3, posY + 0, posZ + 6, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 4, posY + 0, posZ + 6, Block.func_149729_e(98), 3, 2);
					// Each higher layer moves the id 109 row one step back in z: z 0 in layer 0, z
					// 1 here, z 2 in layer 2. Layer 0 spans z 0 to 6, this layer z 1 to 6 and
					// layer 2 z 2 to 6, so the front rises in steps.
					world.func_147465_d(posX + 1, posY + 1, posZ + 1, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(posX + 2, posY + 1, posZ + 1, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(posX + 3, posY + 1, posZ + 1, Block.func_149729_e(109), 2, 2);
					// As in layer 0, id 98 fills only x 1 to 3 until z 3, then the full width to z
					// 6.
					world.func_147465_d(posX + 1, posY + 1, posZ + 2, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 1, posZ + 2, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 3, posY + 1, posZ + 2, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 3, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 3, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 1, posZ + 3, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 3, posY + 1, posZ + 3, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 3, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 1, posZ + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 3, posY + 1, posZ + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 4, Block.func_149729_e(97), 5, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 1, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 3, posY + 1, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 6, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 6, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 1, posZ + 6, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 3, posY + 1, posZ + 6, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 6, Block.func_149729_e(98), 3, 2);
					// In layer 2 the id 109 row sits at z 2 and full-width id 98 runs from z 3 to
					// 6, so there are no narrow rows left behind the front.
					world.func_147465_d(posX + 1, posY + 2, posZ + 2, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 2, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(posX + 3, posY + 2, posZ + 2, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 3, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 3, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 3, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 3, posY + 2, posZ + 3, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 3, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 3, posY + 2, posZ + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 3, posY + 2, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 6, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 6, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 6, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 3, posY + 2, posZ + 6, Block.func_149729_e(97), 5, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 6, Block.func_149729_e(98), 3, 2);
					// Above layer 2 only the column at x 2, z 5 continues, with single id 98
					// blocks at offsets 3, 4 and 6. At offset 5 a row from x 1 to 3 crosses it.
					world.func_147465_d(posX + 2, posY + 3, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 4, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 1, posY + 5, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 5, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 3, posY + 5, posZ + 5, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(posX + 2, posY + 6, posZ + 5, Block.func_149729_e(98), 3, 2);
				}
			}
		}
	}

	/**
	 * Leaves the world unchanged; only generateSurface places blocks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 whatever stack is passed, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
