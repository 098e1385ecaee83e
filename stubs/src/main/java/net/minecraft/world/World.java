/*
 * Stand-in for the host's class net.minecraft.world.World, not the host itself: the members that
 * this mod calls, over a world that starts all air, with one seed, one dimension and one biome for
 * every column. Heights run from 0 to 255, as in the host.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World {

	private static final int HEIGHT = 256;

	/** The world's own random. */
	public final Random field_73012_v;

	/** Holds the dimension id. */
	public final WorldProvider field_73011_w = new WorldProvider();

	/** The entities spawned in this world. */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	private final long seed;
	private final BiomeGenBase biome;
	private final Map<Long, Block[]> blocks = new HashMap<Long, Block[]>();
	private final Map<Long, int[]> metadata = new HashMap<Long, int[]>();

	public World(int dimension, BiomeGenBase biome, long seed) {
		field_73011_w.field_76574_g = dimension;
		this.biome = biome;
		this.seed = seed;
		field_73012_v = new Random(seed);
	}

	private static long column(int x, int z) {
		return ((long) x << 32) | (z & 0xffffffffL);
	}

	/**
	 * The height value of a column: one above its highest block that is not air, 0 when the column
	 * is all air.
	 */
	public int func_72976_f(int x, int z) {
		Block[] column = blocks.get(column(x, z));
		if (column != null)
			for (int y = HEIGHT - 1; y >= 0; y--)
				if (column[y] != null && column[y] != Blocks.field_150350_a)
					return y + 1;
		return 0;
	}

	/**
	 * The block at a position; air where nothing was set.
	 */
	public Block func_147439_a(int x, int y, int z) {
		Block[] column = blocks.get(column(x, z));
		if (column == null || y < 0 || y >= HEIGHT || column[y] == null)
			return Blocks.field_150350_a;
		return column[y];
	}

	/**
	 * Stores a block and its metadata at a position; false, storing nothing, outside heights 0 to
	 * 255. The flags (block updates sent to clients) have no effect here.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= HEIGHT)
			return false;
		long key = column(x, z);
		if (!blocks.containsKey(key)) {
			blocks.put(key, new Block[HEIGHT]);
			metadata.put(key, new int[HEIGHT]);
		}
		blocks.get(key)[y] = block;
		metadata.get(key)[y] = meta;
		return true;
	}

	/**
	 * The biome of a column.
	 */
	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	/**
	 * Spawns an entity: adds it to the world's entity list.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * The world's seed.
	 */
	public long func_72905_C() {
		return seed;
	}
}
