/*
 * Checks, structure by structure, what each building hook places, by calling it the way the mod's
 * generator does for chunk (1, 1) on a small world that counts block-setting calls. A hook counts
 * as having built when that count is above 0. Seeds from 0 upward are tried until one builds, and
 * because failed tries set nothing, the same world then holds just that one build. The
 * parameterized test compares the changed cells with an expected string, and the nested rules vary
 * one condition at a time against a seed already known to build.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import example.GenerateWorld;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Each structure's building hook, called as the mod's generator calls it for chunk (1, 1), on a
 * world of the structure's dimension, biome and ground (ground from y 0 to 63 over 48 x 48
 * columns), with seeded Randoms tried in turn until one builds.
 */
class StructuresTest {

	/**
	 * Shaped like generateSurface and generateNether, so either can be passed as a method
	 * reference. The arguments are the world, the Random, then the block x and z of the chunk
	 * corner.
	 */
	interface Hook {
		void generate(World world, Random random, int chunkX, int chunkZ);
	}

	/** A world that counts the blocks set in it, to tell when a structure was built. */
	static class CountingWorld extends World {
		/**
		 * Counts every call to func_147465_d before the call goes through, whatever it returns.
		 * Callers reset it to 0 after any setup they don't want counted.
		 */
		int sets;

		CountingWorld(int dimension, BiomeGenBase biome) {
			super(dimension, biome, 0);
		}

		/**
		 * Only counts the call, then delegates unchanged, so the world ends up with exactly the
		 * blocks it would have had without counting.
		 */
		@Override
		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
			sets++;
			return super.func_147465_d(x, y, z, block, meta, flags);
		}
	}

	/**
	 * Side of the square of ground columns, three chunks wide. Chunk (1, 1), x and z 16 to 31, is
	 * the middle one, which leaves one chunk of ground on each side of it.
	 */
	static final int SIZE = 48;

	static CountingWorld world(int dimension, BiomeGenBase biome, Block ground) {
		CountingWorld world = new CountingWorld(dimension, biome);
		GenerateWorld.fillGround(world, ground, SIZE);
		// Filling the ground sets blocks too, so the count is cleared here; without this every
		// hook would look as if it had built.
		world.sets = 0;
		return world;
	}

	/** Calls the hook with the Randoms of seeds 0, 1, 2 ... and gives the first seed that builds. */
	static long firstSeedThatBuilds(Hook hook, CountingWorld world) {
		// The same world is reused across seeds. A seed that sets no block leaves the world as it
		// was, so the first seed that builds finds the ground untouched, and the world afterwards
		// holds only that build. 5000 is only the search limit.
		for (long seed = 0; seed < 5000; seed++)
			if (builds(hook, world, seed))
				return seed;
		// fail throws, so this return is never reached; its generic return type lets it stand
		// where a long is expected.
		return fail("built nothing");
	}

	/** Calls the hook once with the Random of the seed, and tells whether it built. */
	static boolean builds(Hook hook, CountingWorld world, long seed) {
		// 16, 16 are the block coordinates that generate passes for chunk (1, 1) after multiplying
		// by 16. sets is not reset here, so a count left over from earlier setup would also read
		// as a build.
		hook.generate(world, new Random(seed), 16, 16);
		return world.sets > 0;
	}

	/**
	 * The argument order must match the parameters of buildsOnItsGroundInItsBiome one to one.
	 */
	static Arguments row(String name, Hook hook, int dimension, BiomeGenBase biome, Block ground, String changed) {
		return Arguments.of(name, hook, dimension, biome, ground, changed);
	}

	/**
	 * Each row gives the structure name for display, the hook, the dimension id, the biome, the
	 * ground block, and the expected text of GenerateWorld.changedCells. Only structure11 runs
	 * through generateNether with dimension -1. The dimension-1 rows still use generateSurface,
	 * because the generator sends every id but -1 there.
	 */
	static Stream<Arguments> structures() {
		return Stream.of(
				row("mcreator_structure2", new mcreator_structure2()::generateSurface, 0, BiomeGenBase.field_76769_d, Blocks.field_150354_m, "{24=88, 89=2}"),
				row("mcreator_structure3", new mcreator_structure3()::generateSurface, 0, BiomeGenBase.field_76774_n, Blocks.field_150349_c, "{3=13, 64=2, 174=89}"),
				row("mcreator_structure4", new mcreator_structure4()::generateSurface, 0, BiomeGenBase.field_76782_w, Blocks.field_150349_c, "{4=133, 5=53, 85=3, 102=3, 106=13}"),
				row("mcreator_structure6", new mcreator_structure6()::generateSurface, 1, BiomeGenBase.field_76779_k, Blocks.field_150377_bs, "{65=9, 121=171}"),
				row("mcreator_structure8", new mcreator_structure8()::generateSurface, 0, BiomeGenBase.field_76774_n, Blocks.field_150349_c, "{65=9, 79=71, 80=115}"),
				row("mcreator_structure9", new mcreator_structure9()::generateSurface, 0, BiomeGenBase.field_150608_ab, Blocks.field_150405_ch, "{70=1, 76=4, 172=80}"),
				row("mcreator_structure11", new mcreator_structure11()::generateNether, -1, BiomeGenBase.field_76778_j, Blocks.field_150424_aL, "{112=10, 113=5, 114=16}"),
				row("mcreator_structure12", new mcreator_structure12()::generateSurface, 0, BiomeGenBase.field_150584_S, Blocks.field_150349_c, "{5=102, 26=2, 50=2, 54=2, 58=1, 61=1, 64=2, 102=4, 126=2, 134=56}"),
				row("mcreator_structure13", new mcreator_structure13()::generateSurface, 0, BiomeGenBase.field_76780_h, Blocks.field_150355_j, "{5=11, 85=4}"),
				row("mcreator_structure15", new mcreator_structure15()::generateSurface, 0, BiomeGenBase.field_76772_c, Blocks.field_150343_Z, "{0=188, 1=11, 5=16, 30=25, 47=36, 50=4}"),
				row("mcreator_structure16", new mcreator_structure16()::generateSurface, 0, BiomeGenBase.field_76782_w, Blocks.field_150349_c, "{98=675}"),
				row("mcreator_structure20", new mcreator_structure20()::generateSurface, 0, BiomeGenBase.field_76769_d, Blocks.field_150354_m, "{9=9, 24=50}"),
				row("mcreator_structure21", new mcreator_structure21()::generateSurface, 0, BiomeGenBase.field_76767_f, Blocks.field_150349_c, "{55=9, 71=2, 76=3, 97=115, 101=16}"),
				row("mcreator_structure22", new mcreator_structure22()::generateSurface, 0, BiomeGenBase.field_76772_c, Blocks.field_150349_c, "{5=167, 49=1, 50=4, 87=1, 97=26}"),
				row("mcreator_structure23", new mcreator_structure23()::generateSurface, 0, BiomeGenBase.field_76787_r, Blocks.field_150354_m, "{5=4, 85=12, 125=4, 126=40}"),
				row("mcreator_structure24", new mcreator_structure24()::generateSurface, 0, BiomeGenBase.field_76782_w, Blocks.field_150349_c, "{97=3, 98=72, 109=9}"),
				row("mcreator_structure26", new mcreator_structure26()::generateSurface, 0, BiomeGenBase.field_76772_c, Blocks.field_150349_c, "{44=20, 98=12}"),
				row("mcreator_structure27", new mcreator_structure27()::generateSurface, 0, BiomeGenBase.field_76767_f, Blocks.field_150349_c, "{45=195, 64=4, 102=11, 108=4}"),
				row("mcreator_structure28", new mcreator_structure28()::generateSurface, 0, BiomeGenBase.field_76777_m, Blocks.field_150432_aD, "{79=103}"),
				row("mcreator_structure29", new mcreator_structure29()::generateSurface, 0, BiomeGenBase.field_150588_X, Blocks.field_150349_c, "{4=24, 44=12}"),
				row("mcreator_structure30", new mcreator_structure30()::generateSurface, 0, BiomeGenBase.field_150575_M, Blocks.field_150351_n, "{5=142, 35=13, 85=5, 126=42}"),
				row("mcreator_structure31", new mcreator_structure31()::generateSurface, 0, BiomeGenBase.field_76776_l, Blocks.field_150351_n, "{79=3, 80=4, 174=142}"),
				row("mcreator_structure34", new mcreator_structure34()::generateSurface, 0, BiomeGenBase.field_76789_p, Blocks.field_150391_bh, "{50=4, 64=2, 100=67}"),
				row("mcreator_structure35", new mcreator_structure35()::generateSurface, 0, BiomeGenBase.field_76770_e, Blocks.field_150349_c, "{49=60}"),
				row("mcreator_structure36", new mcreator_structure36()::generateSurface, 0, BiomeGenBase.field_150574_L, Blocks.field_150349_c, "{89=1, 98=42}"),
				row("mcreator_structure38", new mcreator_structure38()::generateSurface, 0, BiomeGenBase.field_76774_n, Blocks.field_150349_c, "{78=18, 80=2}"),
				row("mcreator_structure39", new mcreator_structure39()::generateSurface, 0, BiomeGenBase.field_76772_c, Blocks.field_150349_c, "{4=56, 9=16, 139=12}"),
				row("mcreator_structure40", new mcreator_structure40()::generateSurface, 1, BiomeGenBase.field_76779_k, Blocks.field_150350_a, "{121=123}"),
				row("mcreator_structure41", new mcreator_structure41()::generateSurface, 1, BiomeGenBase.field_76779_k, Blocks.field_150377_bs, "{49=20}"),
				row("mcreator_structure42", new mcreator_structure42()::generateSurface, 0, BiomeGenBase.field_76780_h, Blocks.field_150355_j, "{5=25, 85=32, 117=1, 118=1}"),
				row("mcreator_structure44", new mcreator_structure44()::generateSurface, 0, BiomeGenBase.field_76769_d, Blocks.field_150354_m, "{159=16}"),
				row("mcreator_structure45", new mcreator_structure45()::generateSurface, 0, BiomeGenBase.field_76769_d, Blocks.field_150354_m, "{159=15}"),
				row("mcreator_structure46", new mcreator_structure46()::generateSurface, 0, BiomeGenBase.field_76769_d, Blocks.field_150354_m, "{24=242, 44=2, 64=2, 128=43}"),
				row("mcreator_structure47", new mcreator_structure47()::generateSurface, 0, BiomeGenBase.field_150575_M, Blocks.field_150351_n, "{4=24, 5=12, 19=4}"),
				row("mcreator_structure48", new mcreator_structure48()::generateSurface, 1, BiomeGenBase.field_76779_k, Blocks.field_150377_bs, "{49=131, 121=21}"),
				row("mcreator_structure49", new mcreator_structure49()::generateSurface, 0, BiomeGenBase.field_76769_d, Blocks.field_150354_m, "{24=60}"),
				row("mcreator_structure50", new mcreator_structure50()::generateSurface, 0, BiomeGenBase.field_76774_n, Blocks.field_150349_c, "{79=9, 80=41, 174=12}"),
				row("mcreator_structure52", new mcreator_structure52()::generateSurface, 0, BiomeGenBase.field_76772_c, Blocks.field_150348_b, "{43=1, 44=2, 47=12, 48=360, 101=32}"),
				row("mcreator_structure53", new mcreator_structure53()::generateSurface, 1, BiomeGenBase.field_76779_k, Blocks.field_150377_bs, "{49=37}"),
				row("mcreator_structure54", new mcreator_structure54()::generateSurface, 0, BiomeGenBase.field_76769_d, Blocks.field_150354_m, "{24=44}"),
				row("mcreator_structure56", new mcreator_structure56()::generateSurface, 0, BiomeGenBase.field_76769_d, Blocks.field_150354_m, "{24=145}"),
				row("mcreator_structure57", new mcreator_structure57()::generateSurface, 0, BiomeGenBase.field_76774_n, Blocks.field_150349_c, "{79=134, 174=11}"),
				row("mcreator_structure58", new mcreator_structure58()::generateSurface, 0, BiomeGenBase.field_76772_c, Blocks.field_150349_c, "{76=1, 139=8}"),
				row("mcreator_structure59", new mcreator_structure59()::generateSurface, 0, BiomeGenBase.field_76772_c, Blocks.field_150349_c, "{17=8, 89=1}")

		);
	}

	/**
	 * The {0} label shows each case under its structure name. The seed search has already left
	 * exactly one build in the world, so the comparison sees only that build. A change to the
	 * blocks a structure places shows up here as a mismatch in the exact string.
	 */
	@ParameterizedTest(name = "{0}")
	@MethodSource("structures")
	void buildsOnItsGroundInItsBiome(String name, Hook hook, int dimension, BiomeGenBase biome, Block ground, String changed) {
		CountingWorld world = world(dimension, biome, ground);
		firstSeedThatBuilds(hook, world);
		assertEquals(changed, GenerateWorld.changedCells(world, ground, SIZE).toString());
	}

	@Test
	void structure21SpawnsItsXPOrbWhereItsCodeGivesIt() {
		CountingWorld world = world(0, BiomeGenBase.field_76767_f, Blocks.field_150349_c);
		long seed = firstSeedThatBuilds(new mcreator_structure21()::generateSurface, world);
		// A fresh Random with the found seed repeats the structure's first two draws, giving the
		// corner x and z where the build started, each from 16 to 30.
		Random random = new Random(seed);
		int i = 16 + random.nextInt(15);
		int j = 16 + random.nextInt(15);
		// Exactly one entity may exist after the build, and it must be an XP orb. Its x and z must
		// be that corner plus the fixed offsets below, and its y must be 63.25, each within 1e-9.
		assertEquals(1, world.field_72996_f.size());
		Entity entity = world.field_72996_f.get(0);
		assertTrue(entity instanceof EntityXPOrb);
		assertEquals(i + 0.47134481578308396d, entity.field_70165_t, 1e-9);
		assertEquals(63.25d, entity.field_70163_u, 1e-9);
		assertEquals(j + 7.094594982700073d, entity.field_70161_v, 1e-9);
	}

	/** The rules that the structures rest on, each tried with a seed that builds where they hold. */
	@Nested
	class Rules {
		/**
		 * Structure 2 is the hook for every rule here except the last two.
		 */
		final Hook structure2 = new mcreator_structure2()::generateSurface;

		/**
		 * Finds structure 2's seed on its own biome and ground, in a separate world, so the world
		 * each rule then tests has not been built on.
		 */
		long seed2() {
			return firstSeedThatBuilds(structure2, world(0, BiomeGenBase.field_76769_d, Blocks.field_150354_m));
		}

		@Test
		void groundOfAnotherBlockBuildsNothing() {
			// Same seed and biome, but a different ground block: no block may be set.
			assertFalse(builds(structure2, world(0, BiomeGenBase.field_76769_d, Blocks.field_150349_c), seed2()));
		}

		@Test
		void biomeOfAnotherNameBuildsNothing() {
			// Same seed and ground, but a different biome: no block may be set.
			assertFalse(builds(structure2, world(0, BiomeGenBase.field_76772_c, Blocks.field_150354_m), seed2()));
		}

		@Test
		void aBlockInTheAirBoxBuildsNothing() {
			CountingWorld world = world(0, BiomeGenBase.field_76769_d, Blocks.field_150354_m);
			long seed = seed2();
			// Repeats the structure's first two draws to find the corner it would build from.
			Random random = new Random(seed);
			int i = 16 + random.nextInt(15);
			int k = 16 + random.nextInt(15);
			// the far top corner of structure 2's box: x+8, z+9 and j+5, above its highest block
			world.func_147465_d(i + 8, GenerateWorld.GROUND_HEIGHT - 1 + 5, k + 9, Blocks.field_150348_b, 0, 2);
			// Clears the count so the placed block does not look like a build.
			world.sets = 0;
			assertFalse(builds(structure2, world, seed));
		}

		@Test
		void structure52HasNoAirCheckAndBuildsOverABlock() {
			Hook structure52 = new mcreator_structure52()::generateSurface;
			long seed = firstSeedThatBuilds(structure52, world(0, BiomeGenBase.field_76772_c, Blocks.field_150348_b));
			// The seed is found on one world and tested on a second, fresh one, because the first
			// already holds the build.
			CountingWorld world = world(0, BiomeGenBase.field_76772_c, Blocks.field_150348_b);
			Random random = new Random(seed);
			int x = 16 + random.nextInt(15);
			int z = 16 + random.nextInt(15);
			// A block is placed in a cell the structure then overwrites. The build must still
			// happen and must leave Blocks.field_150350_a in that cell.
			world.func_147465_d(x + 1, GenerateWorld.GROUND_HEIGHT, z + 1, Blocks.field_150348_b, 0, 2);
			world.sets = 0;
			assertTrue(builds(structure52, world, seed));
			assertSame(Blocks.field_150350_a, world.func_147439_a(x + 1, GenerateWorld.GROUND_HEIGHT, z + 1));
		}

		@Test
		void structure26HasNoBiomeTestAndBuildsInAnyBiome() {
			Hook structure26 = new mcreator_structure26()::generateSurface;
			// The seed is found in the structure's usual biome, then reused with the same ground
			// in a different biome, where it must still build.
			long seed = firstSeedThatBuilds(structure26, world(0, BiomeGenBase.field_76772_c, Blocks.field_150349_c));
			assertTrue(builds(structure26, world(0, BiomeGenBase.field_76778_j, Blocks.field_150349_c), seed));
		}
	}
}
