/*
 * Stand-in for the host loader's interface cpw.mods.fml.common.IWorldGenerator, not the loader
 * itself: a generator that the loader runs for each chunk that is made.
 */
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {

	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
