/*
 * Builds one fixed brick building on the surface of the world. The building is laid out cell by
 * cell from a random anchor inside the area given by i and k. generateSurface picks the anchor and
 * tests three things: the block under the top of the column, the biome name and a random roll. It
 * then checks that a 14 by 13 by 4 box above the anchor holds only field_150350_a. Only if all of
 * these pass does it write the floor, the low walls, the doors and the panes, every one at a fixed
 * offset from the anchor. The other hooks hold no logic and share no state with generateSurface.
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
 * Every method except generateSurface has an empty body or returns a constant. generateSurface is
 * therefore the only member that reads or changes a World, and it keeps nothing in fields between
 * calls.
 */
public class mcreator_structure27 {

	public Object instance;

	/**
	 * Does nothing when called, so the class needs no call order: generateSurface works whether or
	 * not load, preInit or serverLoad ran before it.
	 */
	public void load() {

	}

	/**
	 * Ignores the pre-initialization event entirely; nothing is registered or read from it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; this class sets up no rendering.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every argument without reading fuel, so a null or empty stack gives the same 0
	 * as any other stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * i and k are taken as the base X and Z of the area to decorate. The method either leaves the
	 * world untouched or writes the whole building in one pass, because all writes sit behind the
	 * clearance check. No value is returned, so a caller cannot tell whether anything was placed.
	 * Since the anchor can lie up to 14 past i or k and the building reaches 13 further in X and
	 * 12 further in Z, blocks can land as far out as i + 27 and k + 26.
	 */
	public void generateSurface(World world, Random random, int i, int k) {
		// nextInt(15) yields 0..14, so the anchor X lies in i..i+14 and the anchor Z in k..k+14.
		// For example, i = 32 with a roll of 9 gives inPosX = 41. The two calls draw from the same
		// Random in X-then-Z order, so swapping them changes which anchor a given seed produces.
		int inPosX = i + random.nextInt(15);
		int inPosZ = k + random.nextInt(15);
		// The anchor Y is one less than the value func_72976_f returns for the anchor column. That
		// block is the one compared against Blocks.field_150349_c below, and it is also the layer
		// the floor overwrites. A returned value of 70, for example, tests and floors Y = 69,
		// while the clearance box spans Y = 70..73.
		int inPosY = world.func_72976_f(inPosX, inPosZ) - 1;
		// && short-circuits, so the block test runs first, the biome name comparison second and
		// the random roll last. random.nextInt(1000000) is therefore consumed only when the first
		// two pass, which shifts the later Random sequence only in those cases. The roll gives
		// 1..1000000 after the + 1, and it passes for 1..16700, a chance of 16700 / 1000000 = 1.67
		// percent. The biome test compares field_76791_y of the biome at the anchor column with
		// that of BiomeGenBase.field_76767_f using equals, so it matches by value and not by
		// reference.
		if ((world.func_147439_a(inPosX, inPosY, inPosZ) == Blocks.field_150349_c)
				&& (world.func_72807_a(inPosX, inPosZ).field_76791_y.equals(BiomeGenBase.field_76767_f.field_76791_y))
				&& (random.nextInt(1000000) + 1 <= 16700)) {
			// place starts true and can only ever be switched to false, so one non-matching cell
			// anywhere in the box cancels the whole building.
			boolean place = true;
			// dy steps the height (Y offsets 1..4), dz steps Z (0..12) and dx steps X (0..13): 4 *
			// 13 * 14 = 728 cells checked. The loop runs to the end even after place turns false.
			// The Y + 0 layer is not checked, and the floor below overwrites it whatever it holds.
			for (int dy = 0; dy < 4; ++dy)
				for (int dz = 0; dz < 13; ++dz)
					for (int dx = 0; dx < 14; ++dx)
						if (world.func_147439_a(inPosX + dx, inPosY + dy + 1, inPosZ + dz) != Blocks.field_150350_a)
							place = false;
			// The scan above has finished before any write here. This keeps the building's own
			// blocks from making later cells of the same check fail, and it means a partially
			// built structure never appears.
			if (place) {
				// The Z = 0 row holds only two stair blocks, at X = 6 and 7, both with metadata 2.
				// They sit in front of the two door columns placed at Z = 1 on the next layer. The
				// rest of this row at the floor layer is left as it was.
				world.func_147465_d(inPosX + 6, inPosY + 0, inPosZ + 0, Block.func_149729_e(108), 2, 2); // BLOCK: brick_stairs
				world.func_147465_d(inPosX + 7, inPosY + 0, inPosZ + 0, Block.func_149729_e(108), 2, 2); // BLOCK: brick_stairs
				// Rows Z = 1 through 12 are filled across all of X = 0..13 with the same brick and
				// metadata 0, which is 12 * 14 = 168 floor blocks. These writes overwrite the
				// anchor block tested above and whatever else lies at that level, since that layer
				// was never part of the clearance box.
				world.func_147465_d(inPosX + 0, inPosY + 0, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 1, inPosY + 0, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 2, inPosY + 0, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 3, inPosY + 0, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 4, inPosY + 0, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 5, inPosY + 0, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 6, inPosY + 0, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 7, inPosY + 0, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 8, inPosY + 0, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 9, inPosY + 0, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 10, inPosY + 0, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 11, inPosY + 0, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 12, inPosY + 0, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 0, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 0, inPosY + 0, inPosZ + 2, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 1, inPosY + 0, inPosZ + 2, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 2, inPosY + 0, inPosZ + 2, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 3, inPosY + 0, inPosZ + 2, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 4, inPosY + 0, inPosZ + 2, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 5, inPosY + 0, inPosZ + 2, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 6, inPosY + 0, inPosZ + 2, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 7, inPosY + 0, inPosZ + 2, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 8, inPosY + 0, inPosZ + 2, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 9, inPosY + 0, inPosZ + 2, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 10, inPosY + 0, inPosZ + 2, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 11, inPosY + 0, inPosZ + 2, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 12, inPosY + 0, inPosZ + 2, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 0, inPosZ + 2, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 0, inPosY + 0, inPosZ + 3, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 1, inPosY + 0, inPosZ + 3, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 2, inPosY + 0, inPosZ + 3, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 3, inPosY + 0, inPosZ + 3, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 4, inPosY + 0, inPosZ + 3, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 5, inPosY + 0, inPosZ + 3, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 6, inPosY + 0, inPosZ + 3, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 7, inPosY + 0, inPosZ + 3, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 8, inPosY + 0, inPosZ + 3, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 9, inPosY + 0, inPosZ + 3, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 10, inPosY + 0, inPosZ + 3, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 11, inPosY + 0, inPosZ + 3, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 12, inPosY + 0, inPosZ + 3, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 0, inPosZ + 3, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 0, inPosY + 0, inPosZ + 4, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 1, inPosY + 0, inPosZ + 4, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 2, inPosY + 0, inPosZ + 4, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 3, inPosY + 0, inPosZ + 4, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 4, inPosY + 0, inPosZ + 4, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 5, inPosY + 0, inPosZ + 4, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 6, inPosY + 0, inPosZ + 4, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 7, inPosY + 0, inPosZ + 4, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 8, inPosY + 0, inPosZ + 4, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 9, inPosY + 0, inPosZ + 4, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 10, inPosY + 0, inPosZ + 4, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 11, inPosY + 0, inPosZ + 4, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 12, inPosY + 0, inPosZ + 4, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 0, inPosZ + 4, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 0, inPosY + 0, inPosZ + 5, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 1, inPosY + 0, inPosZ + 5, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 2, inPosY + 0, inPosZ + 5, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 3, inPosY + 0, inPosZ + 5, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 4, inPosY + 0, inPosZ + 5, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 5, inPosY + 0, inPosZ + 5, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 6, inPosY + 0, inPosZ + 5, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 7, inPosY + 0, inPosZ + 5, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 8, inPosY + 0, inPosZ + 5, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 9, inPosY + 0, inPosZ + 5, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 10, inPosY + 0, inPosZ + 5, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 11, inPosY + 0, inPosZ + 5, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 12, inPosY + 0, inPosZ + 5, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 0, inPosZ + 5, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				// From this row on the floor continues unchanged. Each Z value takes fourteen
				// calls with only the X offset moving, so resizing the floor means adding or
				// removing whole blocks of fourteen.
				world.func_147465_d(inPosX + 0, inPosY + 0, inPosZ + 6, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 1, inPosY + 0, inPosZ + 6, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 2, inPosY + 0, inPosZ + 6, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 3, inPosY + 0, inPosZ + 6, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 4, inPosY + 0, inPosZ + 6, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 5, inPosY + 0, inPosZ + 6, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 6, inPosY + 0, inPosZ + 6, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 7, inPosY + 0, inPosZ + 6, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 8, inPosY + 0, inPosZ + 6, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 9, inPosY + 0, inPosZ + 6, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 10, inPosY + 0, inPosZ + 6, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 11, inPosY + 0, inPosZ + 6, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 12, inPosY + 0, inPosZ + 6, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 0, inPosZ + 6, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 0, inPosY + 0, inPosZ + 7, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 1, inPosY + 0, inPosZ + 7, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 2, inPosY + 0, inPosZ + 7, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 3, inPosY + 0, inPosZ + 7, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 4, inPosY + 0, inPosZ + 7, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 5, inPosY + 0, inPosZ + 7, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 6, inPosY + 0, inPosZ + 7, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 7, inPosY + 0, inPosZ + 7, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 8, inPosY + 0, inPosZ + 7, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 9, inPosY + 0, inPosZ + 7, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 10, inPosY + 0, inPosZ + 7, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 11, inPosY + 0, inPosZ + 7, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 12, inPosY + 0, inPosZ + 7, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 0, inPosZ + 7, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 0, inPosY + 0, inPosZ + 8, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 1, inPosY + 0, inPosZ + 8, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 2, inPosY + 0, inPosZ + 8, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 3, inPosY + 0, inPosZ + 8, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 4, inPosY + 0, inPosZ + 8, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 5, inPosY + 0, inPosZ + 8, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 6, inPosY + 0, inPosZ + 8, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 7, inPosY + 0, inPosZ + 8, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 8, inPosY + 0, inPosZ + 8, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 9, inPosY + 0, inPosZ + 8, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 10, inPosY + 0, inPosZ + 8, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 11, inPosY + 0, inPosZ + 8, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 12, inPosY + 0, inPosZ + 8, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 0, inPosZ + 8, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 0, inPosY + 0, inPosZ + 9, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 1, inPosY + 0, inPosZ + 9, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 2, inPosY + 0, inPosZ + 9, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 3, inPosY + 0, inPosZ + 9, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 4, inPosY + 0, inPosZ + 9, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 5, inPosY + 0, inPosZ + 9, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 6, inPosY + 0, inPosZ + 9, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 7, inPosY + 0, inPosZ + 9, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 8, inPosY + 0, inPosZ + 9, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 9, inPosY + 0, inPosZ + 9, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 10, inPosY + 0, inPosZ + 9, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 11, inPosY + 0, inPosZ + 9, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 12, inPosY + 0, inPosZ + 9, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 0, inPosZ + 9, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 0, inPosY + 0, inPosZ + 10, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 1, inPosY + 0, inPosZ + 10, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 2, inPosY + 0, inPosZ + 10, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 3, inPosY + 0, inPosZ + 10, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 4, inPosY + 0, inPosZ + 10, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 5, inPosY + 0, inPosZ + 10, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 6, inPosY + 0, inPosZ + 10, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 7, inPosY + 0, inPosZ + 10, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 8, inPosY + 0, inPosZ + 10, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 9, inPosY + 0, inPosZ + 10, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 10, inPosY + 0, inPosZ + 10, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 11, inPosY + 0, inPosZ + 10, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 12, inPosY + 0, inPosZ + 10, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 0, inPosZ + 10, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 0, inPosY + 0, inPosZ + 11, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 1, inPosY + 0, inPosZ + 11, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 2, inPosY + 0, inPosZ + 11, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 3, inPosY + 0, inPosZ + 11, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 4, inPosY + 0, inPosZ + 11, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 5, inPosY + 0, inPosZ + 11, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 6, inPosY + 0, inPosZ + 11, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 7, inPosY + 0, inPosZ + 11, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 8, inPosY + 0, inPosZ + 11, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 9, inPosY + 0, inPosZ + 11, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 10, inPosY + 0, inPosZ + 11, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 11, inPosY + 0, inPosZ + 11, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 12, inPosY + 0, inPosZ + 11, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 0, inPosZ + 11, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				// Z = 12 is the last floor row. It matches the back wall written on the layers
				// above, so the floor and walls share the same 14 by 12 footprint.
				world.func_147465_d(inPosX + 0, inPosY + 0, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 1, inPosY + 0, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 2, inPosY + 0, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 3, inPosY + 0, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 4, inPosY + 0, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 5, inPosY + 0, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 6, inPosY + 0, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 7, inPosY + 0, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 8, inPosY + 0, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 9, inPosY + 0, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 10, inPosY + 0, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 11, inPosY + 0, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 12, inPosY + 0, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 0, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				// The front wall at Z = 1 on layer Y + 1 has bricks at X = 1, 3, 4, 8, 9, 10 and
				// 12, with door blocks at 6 and 7. X = 0, 2, 5, 11 and 13 are skipped. Because the
				// clearance check found field_150350_a in every cell of this layer, those gaps
				// stay as field_150350_a.
				world.func_147465_d(inPosX + 1, inPosY + 1, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 3, inPosY + 1, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 4, inPosY + 1, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				// Both lower door blocks use metadata 5 and sit directly behind the two stairs at
				// Z = 0. Their upper halves are written later, at Y + 2, with different metadata
				// values.
				world.func_147465_d(inPosX + 6, inPosY + 1, inPosZ + 1, Block.func_149729_e(64), 5, 2); // BLOCK: wooden_door
				world.func_147465_d(inPosX + 7, inPosY + 1, inPosZ + 1, Block.func_149729_e(64), 5, 2); // BLOCK: wooden_door
				world.func_147465_d(inPosX + 8, inPosY + 1, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 9, inPosY + 1, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 10, inPosY + 1, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 12, inPosY + 1, inPosZ + 1, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				// The X = 0 wall on layer Y + 1 covers Z = 2, 3, 5, 6 and 9 through 12, leaving Z
				// = 4, 7 and 8 open. Z = 1 at X = 0 is also open, because the front row skips it.
				world.func_147465_d(inPosX + 0, inPosY + 1, inPosZ + 2, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 0, inPosY + 1, inPosZ + 3, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				// An interior stair at X = 7, Z = 3 uses metadata 6. The matching one at X = 7, Z
				// = 8 uses metadata 5. Both sit on the same X column as the second door, inside
				// the walls, and change nothing else around them.
				world.func_147465_d(inPosX + 7, inPosY + 1, inPosZ + 3, Block.func_149729_e(108), 6, 2); // BLOCK: brick_stairs
				// The X = 13 wall on layer Y + 1 is written at Z = 4, 6, 7, 10, 11 and 12,
				// interleaved with the X = 0 writes in Z order. Z = 1, 2, 3, 5, 8 and 9 stay open
				// on this side.
				world.func_147465_d(inPosX + 13, inPosY + 1, inPosZ + 4, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 0, inPosY + 1, inPosZ + 5, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 0, inPosY + 1, inPosZ + 6, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 1, inPosZ + 6, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 1, inPosZ + 7, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 7, inPosY + 1, inPosZ + 8, Block.func_149729_e(108), 5, 2); // BLOCK: brick_stairs
				world.func_147465_d(inPosX + 0, inPosY + 1, inPosZ + 9, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 0, inPosY + 1, inPosZ + 10, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 1, inPosZ + 10, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 0, inPosY + 1, inPosZ + 11, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 1, inPosZ + 11, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				// The back row at Z = 12 on layer Y + 1 has bricks at X = 0..4, 6, 12 and 13, and
				// panes at X = 8..10. X = 5, 7 and 11 are left as they were after the check.
				world.func_147465_d(inPosX + 0, inPosY + 1, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 1, inPosY + 1, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 2, inPosY + 1, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 3, inPosY + 1, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 4, inPosY + 1, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 6, inPosY + 1, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				// The three panes in the back row use metadata 0, like every other pane in this
				// building. They fill X = 8..10 between the bricks at X = 6 and X = 12, leaving X
				// = 7 and 11 open.
				world.func_147465_d(inPosX + 8, inPosY + 1, inPosZ + 12, Block.func_149729_e(102), 0, 2); // BLOCK: glass_pane
				world.func_147465_d(inPosX + 9, inPosY + 1, inPosZ + 12, Block.func_149729_e(102), 0, 2); // BLOCK: glass_pane
				world.func_147465_d(inPosX + 10, inPosY + 1, inPosZ + 12, Block.func_149729_e(102), 0, 2); // BLOCK: glass_pane
				world.func_147465_d(inPosX + 12, inPosY + 1, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				world.func_147465_d(inPosX + 13, inPosY + 1, inPosZ + 12, Block.func_149729_e(45), 0, 2); // BLOCK: brick_block
				// Upper door blocks sit at Y + 2, directly above the lower ones at X = 6 and 7.
				// Unlike the lower pair, they carry different metadata, 9 and 8. Each write uses
				// the same coordinates as its lower block, only one higher.
				world.func_147465_d(inPosX + 6, inPosY + 2, inPosZ + 1, Block.func_149729_e(64), 9, 2); // BLOCK: wooden_door
				world.func_147465_d(inPosX + 7, inPosY + 2, inPosZ + 1, Block.func_149729_e(64), 8, 2); // BLOCK: wooden_door
				// Layer Y + 2 holds no bricks at all, only panes and the door tops. So the brick
				// walls are one block high, and each pane here stands on a brick placed on layer Y
				// + 1. This one is at X = 12, Z = 1.
				world.func_147465_d(inPosX + 12, inPosY + 2, inPosZ + 1, Block.func_149729_e(102), 0, 2); // BLOCK: glass_pane
				// Three panes on the X = 13 side, at Z = 7, 10 and 11. Each sits on top of a brick
				// written on layer Y + 1 at the same X and Z.
				world.func_147465_d(inPosX + 13, inPosY + 2, inPosZ + 7, Block.func_149729_e(102), 0, 2); // BLOCK: glass_pane
				world.func_147465_d(inPosX + 13, inPosY + 2, inPosZ + 10, Block.func_149729_e(102), 0, 2); // BLOCK: glass_pane
				world.func_147465_d(inPosX + 13, inPosY + 2, inPosZ + 11, Block.func_149729_e(102), 0, 2); // BLOCK: glass_pane
				// Three panes at the back, X = 1..3 and Z = 12, above the bricks at those columns
				// on layer Y + 1.
				world.func_147465_d(inPosX + 1, inPosY + 2, inPosZ + 12, Block.func_149729_e(102), 0, 2); // BLOCK: glass_pane
				world.func_147465_d(inPosX + 2, inPosY + 2, inPosZ + 12, Block.func_149729_e(102), 0, 2); // BLOCK: glass_pane
				world.func_147465_d(inPosX + 3, inPosY + 2, inPosZ + 12, Block.func_149729_e(102), 0, 2); // BLOCK: glass_pane
				// This pane at Y + 3 is the highest block written, stacked on the pane at X = 12,
				// Z = 1 from layer Y + 2. Every write above the floor lies inside the checked box
				// Y + 1..Y + 4. The top checked layer, Y + 4, is never written, so it is only
				// required to match field_150350_a.
				world.func_147465_d(inPosX + 12, inPosY + 3, inPosZ + 1, Block.func_149729_e(102), 0, 2); // BLOCK: glass_pane
			}
		}
	}

	/**
	 * Empty body: nothing is placed when this hook is called, whatever world, random or
	 * coordinates are passed.
	 */
	public void generateNether(World world, Random random, int i, int k) {
	}

	/**
	 * Does nothing on server start; the event is not read and no state is set up for later calls.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
