/*
 * Example beside the stand-in, not part of the mod: it does the host's part and no more. It starts
 * the mod as the loader would, makes a stand-in world, lets the loader's GameRegistry generate each
 * of its chunks, and prints what generation changed.
 */
package example;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import mod.mcreator.mcreator_structures;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class GenerateWorld {

	/** Every column of the world is ground below this height, and air from it up. */
	public static final int GROUND_HEIGHT = 64;

	public static void main(String[] args) throws Exception {
		BiomeGenBase biome = null;
		if (args.length == 5)
			for (BiomeGenBase known : BiomeGenBase.func_150565_n())
				if (known != null && known.field_76791_y.equals(args[1]))
					biome = known;
		if (biome == null) {
			System.out.println("usage: GenerateWorld <dimension> <biome> <ground block id> <chunks along each side> <seed>");
			StringBuilder names = new StringBuilder();
			for (BiomeGenBase known : BiomeGenBase.func_150565_n())
				if (known != null)
					names.append(names.length() == 0 ? "" : ", ").append(known.field_76791_y);
			System.out.println("biomes: " + names);
			System.exit(2);
		}
		int dimension = Integer.parseInt(args[0]);
		int groundId = Integer.parseInt(args[2]);
		int chunks = Integer.parseInt(args[3]);
		long seed = Long.parseLong(args[4]);

		start(mcreator_structures.class);
		Block ground = Block.func_149729_e(groundId);
		World world = new World(dimension, biome, seed);
		fillGround(world, ground, chunks * 16);
		generateChunks(world, chunks);

		System.out.println("world: dimension " + dimension + ", biome " + biome.field_76791_y + ", ground block " + groundId + ", "
				+ chunks + "x" + chunks + " chunks, seed " + seed);
		Map<Integer, Integer> changed = changedCells(world, ground, chunks * 16);
		int total = 0;
		for (int count : changed.values())
			total += count;
		System.out.println("changed cells: " + total);
		for (Map.Entry<Integer, Integer> entry : changed.entrySet())
			System.out.println("  block " + entry.getKey() + ": " + entry.getValue());
		System.out.println("entities: " + world.field_72996_f.size());
		for (Entity entity : world.field_72996_f)
			System.out.println("  " + entity.getClass().getSimpleName() + " at " + entity.field_70165_t + ", " + entity.field_70163_u + ", "
					+ entity.field_70161_v);
		System.out.println("burn time of the ground block: " + GameRegistry.getFuelValue(new ItemStack(ground)));
	}

	/**
	 * Does the loader's part: creates the @Mod class and fires its preInit, init and
	 * server-starting events, in that order, at its @Mod.EventHandler methods.
	 */
	public static Object start(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		Object instance = modClass.newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}

	/**
	 * Fills the world's columns from 0 to size on x and z with the ground block, from y 0 up to
	 * GROUND_HEIGHT.
	 */
	public static void fillGround(World world, Block ground, int size) {
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
				for (int y = 0; y < GROUND_HEIGHT; y++)
					world.func_147465_d(x, y, z, ground, 0, 2);
	}

	/**
	 * Has the loader generate each chunk of the square from chunk (0, 0), chunks along each side.
	 */
	public static void generateChunks(World world, int chunks) {
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
	}

	/**
	 * The cells that no longer hold what fillGround put there, counted by the id of the block they
	 * hold. Structures reach up to 29 blocks past the corner of their chunk, so the count looks that
	 * far past the ground.
	 */
	public static Map<Integer, Integer> changedCells(World world, Block ground, int size) {
		Map<Integer, Integer> changed = new TreeMap<Integer, Integer>();
		for (int x = 0; x < size + 29; x++)
			for (int z = 0; z < size + 29; z++)
				for (int y = 0; y < 256; y++) {
					boolean inGround = x < size && z < size && y < GROUND_HEIGHT;
					Block block = world.func_147439_a(x, y, z);
					if (block != (inGround ? ground : Blocks.field_150350_a)) {
						int id = Block.func_149682_b(block);
						changed.put(id, changed.containsKey(id) ? changed.get(id) + 1 : 1);
					}
				}
		return changed;
	}
}
