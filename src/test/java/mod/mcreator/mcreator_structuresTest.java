/*
 * Tests the mod as the loader runs it. The mod is started once for the whole class, and the world
 * generator it registers stays in GameRegistry's static list for every test. Each generation test
 * builds a fresh world and fills an 8 by 8 chunk square with ground up to GROUND_HEIGHT. It then
 * has the registry generate each chunk and checks the changed cells, counted by block id.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import example.GenerateWorld;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The mod as the loader starts it: its three events, then the loader's generation of a square of
 * chunks through the world generator that the mod registered.
 */
class mcreator_structuresTest {

	static mcreator_structures mod;

	@BeforeAll
	static void start() throws Exception {
		mod = (mcreator_structures) GenerateWorld.start(mcreator_structures.class);
	}

	/** Generates 8 x 8 chunks of a ground world and gives the changed cells by block id. */
	static Map<Integer, Integer> generate(int dimension, BiomeGenBase biome, Block ground, long seed) {
		World world = new World(dimension, biome, seed);
		// 8 * 16 is the 128-block side of the 8 x 8 chunk square, so the fill and the count line
		// up with the generated chunks.
		GenerateWorld.fillGround(world, ground, 8 * 16);
		GenerateWorld.generateChunks(world, 8);
		return GenerateWorld.changedCells(world, ground, 8 * 16);
	}

	@Test
	void preInitHandsTheModToEachStructure() {
		assertSame(mod, mod.structure2.instance);
		assertSame(mod, mod.structure59.instance);
	}

	@Test
	void netherWorldGetsStructure11() {
		Map<Integer, Integer> changed = generate(-1, BiomeGenBase.field_76778_j, Blocks.field_150424_aL, 2);
		assertEquals(new HashSet<Integer>(Arrays.asList(112, 113, 114)), changed.keySet());
		// The count of block 114 must be a multiple of 16, such as 32 but not 33.
		assertEquals(0, changed.get(114) % 16);
	}

	@Test
	void endWorldGetsStructuresFromTheSurfaceHook() {
		assertFalse(generate(1, BiomeGenBase.field_76779_k, Blocks.field_150377_bs, 1).isEmpty());
	}

	@Test
	void surfaceStructuresBuildInTheOverworldOnlyNotInTheNether() {
		assertFalse(generate(0, BiomeGenBase.field_76772_c, Blocks.field_150349_c, 1).isEmpty());
		// Only the dimension differs from the line above, so an empty map shows that the surface
		// structures depend on dimension 0 and not on biome or ground.
		assertTrue(generate(-1, BiomeGenBase.field_76772_c, Blocks.field_150349_c, 1).isEmpty());
	}

	@Test
	void noStackIsFuel() {
		// getFuelValue starts at 0 and keeps the maximum, so this holds only if every registered
		// handler gives at most 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150349_c)));
	}
}
