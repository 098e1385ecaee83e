/*
 * Stand-in for the host loader's class cpw.mods.fml.common.registry.GameRegistry, not the loader
 * itself: holds the registered world generators and fuel handlers, and does the host's part with
 * them.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/**
	 * Registers a world generator; generators run in order of weight, the lowest first.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		int index = 0;
		while (index < worldGeneratorWeights.size() && worldGeneratorWeights.get(index) <= modGenerationWeight)
			index++;
		worldGenerators.add(index, generator);
		worldGeneratorWeights.add(index, modGenerationWeight);
	}

	/**
	 * Runs every registered generator for the chunk, each with a Random seeded from the world's seed
	 * and the chunk's coordinates.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			Random random = new Random(world.func_72905_C() * 31L + chunkX * 1000003L + chunkZ);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The largest burn time that any registered fuel handler gives the stack.
	 */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}
}
