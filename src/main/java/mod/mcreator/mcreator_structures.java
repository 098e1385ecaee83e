/*
 * Forwards each of the mod loader's lifecycle events, every fuel query and every chunk generation
 * call to a fixed set of structure objects, in the same order from structure2 up to structure59.
 * preInit first points each structure's instance field at this object and then runs their preInit.
 * load registers this object as fuel handler and world generator, then runs each structure's load
 * and after that each one's registerRenderers. At generation time the chunk index becomes block
 * coordinates, and one shared Random is handed to every structure in turn, so the structures'
 * draws from it interleave.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that the loader starts. It hands each of the loader's events on to the structures,
 * and registers itself as their world generator and their fuel handler.
 */
@Mod(modid = mcreator_structures.MODID, version = mcreator_structures.VERSION)
public class mcreator_structures implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "structures";
	public static final String VERSION = "1.0";

	/**
	 * One object per structure, created when the loader constructs this class and held for as long
	 * as this object lives; there are 44 of them. Every forwarding method below lists them in this
	 * same order. A structure added here must also be added by hand to getBurnTime,
	 * generateNether, generateSurface, load, serverLoad and both halves of preInit, or it will not
	 * receive those calls.
	 */
	mcreator_structure2 structure2 = new mcreator_structure2();
	mcreator_structure3 structure3 = new mcreator_structure3();
	mcreator_structure4 structure4 = new mcreator_structure4();
	mcreator_structure6 structure6 = new mcreator_structure6();
	mcreator_structure8 structure8 = new mcreator_structure8();
	mcreator_structure9 structure9 = new mcreator_structure9();
	mcreator_structure11 structure11 = new mcreator_structure11();
	mcreator_structure12 structure12 = new mcreator_structure12();
	mcreator_structure13 structure13 = new mcreator_structure13();
	mcreator_structure15 structure15 = new mcreator_structure15();
	mcreator_structure16 structure16 = new mcreator_structure16();
	mcreator_structure20 structure20 = new mcreator_structure20();
	mcreator_structure21 structure21 = new mcreator_structure21();
	mcreator_structure22 structure22 = new mcreator_structure22();
	mcreator_structure23 structure23 = new mcreator_structure23();
	mcreator_structure24 structure24 = new mcreator_structure24();
	mcreator_structure26 structure26 = new mcreator_structure26();
	mcreator_structure27 structure27 = new mcreator_structure27();
	mcreator_structure28 structure28 = new mcreator_structure28();
	mcreator_structure29 structure29 = new mcreator_structure29();
	mcreator_structure30 structure30 = new mcreator_structure30();
	mcreator_structure31 structure31 = new mcreator_structure31();
	mcreator_structure34 structure34 = new mcreator_structure34();
	mcreator_structure35 structure35 = new mcreator_structure35();
	mcreator_structure36 structure36 = new mcreator_structure36();
	mcreator_structure38 structure38 = new mcreator_structure38();
	mcreator_structure39 structure39 = new mcreator_structure39();
	mcreator_structure40 structure40 = new mcreator_structure40();
	mcreator_structure41 structure41 = new mcreator_structure41();
	mcreator_structure42 structure42 = new mcreator_structure42();
	mcreator_structure44 structure44 = new mcreator_structure44();
	mcreator_structure45 structure45 = new mcreator_structure45();
	mcreator_structure46 structure46 = new mcreator_structure46();
	mcreator_structure47 structure47 = new mcreator_structure47();
	mcreator_structure48 structure48 = new mcreator_structure48();
	mcreator_structure49 structure49 = new mcreator_structure49();
	mcreator_structure50 structure50 = new mcreator_structure50();
	mcreator_structure52 structure52 = new mcreator_structure52();
	mcreator_structure53 structure53 = new mcreator_structure53();
	mcreator_structure54 structure54 = new mcreator_structure54();
	mcreator_structure56 structure56 = new mcreator_structure56();
	mcreator_structure57 structure57 = new mcreator_structure57();
	mcreator_structure58 structure58 = new mcreator_structure58();
	mcreator_structure59 structure59 = new mcreator_structure59();

	/**
	 * The first burn time other than 0 that a structure gives the stack, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The chain asks the structures in field order and stops calling addFuel once one answers
		// with a value other than 0. A later structure is therefore never consulted for a stack
		// that an earlier one already claims, and the earlier value wins. For example, if
		// structure2 gives 0 and structure3 gives 300, the result is 300 and structure4 onward are
		// not asked. A negative answer also counts as other than 0 and is returned as it is.
		int burnTime = structure2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure15.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure16.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure20.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure21.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure22.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure23.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure24.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure26.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure27.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure28.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure29.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure30.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure31.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure34.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure35.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure36.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure38.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure39.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure40.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure41.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure42.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure44.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure45.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure46.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure47.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure48.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure49.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure50.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure52.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure53.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure54.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure56.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure57.addFuel(fuel);
		if (burnTime == 0)
			burnTime = structure58.addFuel(fuel);
		// structure59 is asked only when all 43 structures before it answered 0.
		if (burnTime == 0)
			burnTime = structure59.addFuel(fuel);
		// A 0 here means every structure answered 0 for this stack.
		return burnTime;
	}

	/**
	 * Called by the loader for each chunk that is made. chunkX and chunkZ count chunks; the
	 * structures take the block coordinates of the chunk's corner. The Nether (dimension -1) gets
	 * the structures' generateNether, every other dimension their generateSurface.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's lowest x and z corner.
		// Chunk (1, 1) becomes (16, 16), and chunk (-3, 2) becomes (-48, 32). The parameters are
		// overwritten, so from here on chunkX and chunkZ hold block coordinates despite their
		// names, and both dispatchers below receive block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only the id -1 takes the first branch. Ids 0, 1 and any other run generateSurface, so
		// outside dimension -1 a structure can act only from inside its generateSurface.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		else
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every structure's generateNether runs for each chunk of dimension -1, in field order, with
	 * the same Random object. Whatever values one structure draws are consumed before the next one
	 * draws. Inserting, removing or reordering a call therefore changes what every later structure
	 * sees for the same world seed and chunk.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		structure2.generateNether(world, random, chunkX, chunkZ);
		structure3.generateNether(world, random, chunkX, chunkZ);
		structure4.generateNether(world, random, chunkX, chunkZ);
		structure6.generateNether(world, random, chunkX, chunkZ);
		structure8.generateNether(world, random, chunkX, chunkZ);
		structure9.generateNether(world, random, chunkX, chunkZ);
		structure11.generateNether(world, random, chunkX, chunkZ);
		structure12.generateNether(world, random, chunkX, chunkZ);
		structure13.generateNether(world, random, chunkX, chunkZ);
		structure15.generateNether(world, random, chunkX, chunkZ);
		structure16.generateNether(world, random, chunkX, chunkZ);
		structure20.generateNether(world, random, chunkX, chunkZ);
		structure21.generateNether(world, random, chunkX, chunkZ);
		structure22.generateNether(world, random, chunkX, chunkZ);
		structure23.generateNether(world, random, chunkX, chunkZ);
		structure24.generateNether(world, random, chunkX, chunkZ);
		structure26.generateNether(world, random, chunkX, chunkZ);
		structure27.generateNether(world, random, chunkX, chunkZ);
		structure28.generateNether(world, random, chunkX, chunkZ);
		structure29.generateNether(world, random, chunkX, chunkZ);
		structure30.generateNether(world, random, chunkX, chunkZ);
		structure31.generateNether(world, random, chunkX, chunkZ);
		structure34.generateNether(world, random, chunkX, chunkZ);
		structure35.generateNether(world, random, chunkX, chunkZ);
		structure36.generateNether(world, random, chunkX, chunkZ);
		structure38.generateNether(world, random, chunkX, chunkZ);
		structure39.generateNether(world, random, chunkX, chunkZ);
		structure40.generateNether(world, random, chunkX, chunkZ);
		structure41.generateNether(world, random, chunkX, chunkZ);
		structure42.generateNether(world, random, chunkX, chunkZ);
		structure44.generateNether(world, random, chunkX, chunkZ);
		structure45.generateNether(world, random, chunkX, chunkZ);
		structure46.generateNether(world, random, chunkX, chunkZ);
		structure47.generateNether(world, random, chunkX, chunkZ);
		structure48.generateNether(world, random, chunkX, chunkZ);
		structure49.generateNether(world, random, chunkX, chunkZ);
		structure50.generateNether(world, random, chunkX, chunkZ);
		structure52.generateNether(world, random, chunkX, chunkZ);
		structure53.generateNether(world, random, chunkX, chunkZ);
		structure54.generateNether(world, random, chunkX, chunkZ);
		structure56.generateNether(world, random, chunkX, chunkZ);
		structure57.generateNether(world, random, chunkX, chunkZ);
		structure58.generateNether(world, random, chunkX, chunkZ);
		structure59.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Same fan-out as generateNether, used for every other dimension and calling the structures'
	 * generateSurface. Because the Random is shared, the outcome again depends on this call order.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		structure2.generateSurface(world, random, chunkX, chunkZ);
		structure3.generateSurface(world, random, chunkX, chunkZ);
		structure4.generateSurface(world, random, chunkX, chunkZ);
		structure6.generateSurface(world, random, chunkX, chunkZ);
		structure8.generateSurface(world, random, chunkX, chunkZ);
		structure9.generateSurface(world, random, chunkX, chunkZ);
		structure11.generateSurface(world, random, chunkX, chunkZ);
		structure12.generateSurface(world, random, chunkX, chunkZ);
		structure13.generateSurface(world, random, chunkX, chunkZ);
		structure15.generateSurface(world, random, chunkX, chunkZ);
		structure16.generateSurface(world, random, chunkX, chunkZ);
		structure20.generateSurface(world, random, chunkX, chunkZ);
		structure21.generateSurface(world, random, chunkX, chunkZ);
		structure22.generateSurface(world, random, chunkX, chunkZ);
		structure23.generateSurface(world, random, chunkX, chunkZ);
		structure24.generateSurface(world, random, chunkX, chunkZ);
		structure26.generateSurface(world, random, chunkX, chunkZ);
		structure27.generateSurface(world, random, chunkX, chunkZ);
		structure28.generateSurface(world, random, chunkX, chunkZ);
		structure29.generateSurface(world, random, chunkX, chunkZ);
		structure30.generateSurface(world, random, chunkX, chunkZ);
		structure31.generateSurface(world, random, chunkX, chunkZ);
		structure34.generateSurface(world, random, chunkX, chunkZ);
		structure35.generateSurface(world, random, chunkX, chunkZ);
		structure36.generateSurface(world, random, chunkX, chunkZ);
		structure38.generateSurface(world, random, chunkX, chunkZ);
		structure39.generateSurface(world, random, chunkX, chunkZ);
		structure40.generateSurface(world, random, chunkX, chunkZ);
		structure41.generateSurface(world, random, chunkX, chunkZ);
		structure42.generateSurface(world, random, chunkX, chunkZ);
		structure44.generateSurface(world, random, chunkX, chunkZ);
		structure45.generateSurface(world, random, chunkX, chunkZ);
		structure46.generateSurface(world, random, chunkX, chunkZ);
		structure47.generateSurface(world, random, chunkX, chunkZ);
		structure48.generateSurface(world, random, chunkX, chunkZ);
		structure49.generateSurface(world, random, chunkX, chunkZ);
		structure50.generateSurface(world, random, chunkX, chunkZ);
		structure52.generateSurface(world, random, chunkX, chunkZ);
		structure53.generateSurface(world, random, chunkX, chunkZ);
		structure54.generateSurface(world, random, chunkX, chunkZ);
		structure56.generateSurface(world, random, chunkX, chunkZ);
		structure57.generateSurface(world, random, chunkX, chunkZ);
		structure58.generateSurface(world, random, chunkX, chunkZ);
		structure59.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs on the loader's initialization event, after preInit, and performs both registration and
	 * per-structure setup in two separate passes.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This object is registered before any structure's load runs, so fuel queries and chunk
		// generation reach the dispatchers above. The 1 passed with the generator is its weight,
		// which the loader uses to order world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Every load finishes before the first registerRenderers call, so any structure's renderer
		// registration can rely on all structures having loaded.
		structure2.load();
		structure3.load();
		structure4.load();
		structure6.load();
		structure8.load();
		structure9.load();
		structure11.load();
		structure12.load();
		structure13.load();
		structure15.load();
		structure16.load();
		structure20.load();
		structure21.load();
		structure22.load();
		structure23.load();
		structure24.load();
		structure26.load();
		structure27.load();
		structure28.load();
		structure29.load();
		structure30.load();
		structure31.load();
		structure34.load();
		structure35.load();
		structure36.load();
		structure38.load();
		structure39.load();
		structure40.load();
		structure41.load();
		structure42.load();
		structure44.load();
		structure45.load();
		structure46.load();
		structure47.load();
		structure48.load();
		structure49.load();
		structure50.load();
		structure52.load();
		structure53.load();
		structure54.load();
		structure56.load();
		structure57.load();
		structure58.load();
		structure59.load();
		// Renderer registration is the second pass, in the same structure order.
		structure2.registerRenderers();
		structure3.registerRenderers();
		structure4.registerRenderers();
		structure6.registerRenderers();
		structure8.registerRenderers();
		structure9.registerRenderers();
		structure11.registerRenderers();
		structure12.registerRenderers();
		structure13.registerRenderers();
		structure15.registerRenderers();
		structure16.registerRenderers();
		structure20.registerRenderers();
		structure21.registerRenderers();
		structure22.registerRenderers();
		structure23.registerRenderers();
		structure24.registerRenderers();
		structure26.registerRenderers();
		structure27.registerRenderers();
		structure28.registerRenderers();
		structure29.registerRenderers();
		structure30.registerRenderers();
		structure31.registerRenderers();
		structure34.registerRenderers();
		structure35.registerRenderers();
		structure36.registerRenderers();
		structure38.registerRenderers();
		structure39.registerRenderers();
		structure40.registerRenderers();
		structure41.registerRenderers();
		structure42.registerRenderers();
		structure44.registerRenderers();
		structure45.registerRenderers();
		structure46.registerRenderers();
		structure47.registerRenderers();
		structure48.registerRenderers();
		structure49.registerRenderers();
		structure50.registerRenderers();
		structure52.registerRenderers();
		structure53.registerRenderers();
		structure54.registerRenderers();
		structure56.registerRenderers();
		structure57.registerRenderers();
		structure58.registerRenderers();
		structure59.registerRenderers();
	}

	/**
	 * Hands the one server-starting event object to each structure in turn. Because it is the same
	 * object for all of them, whatever one structure does with it happens before the next
	 * structure receives it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		structure2.serverLoad(event);
		structure3.serverLoad(event);
		structure4.serverLoad(event);
		structure6.serverLoad(event);
		structure8.serverLoad(event);
		structure9.serverLoad(event);
		structure11.serverLoad(event);
		structure12.serverLoad(event);
		structure13.serverLoad(event);
		structure15.serverLoad(event);
		structure16.serverLoad(event);
		structure20.serverLoad(event);
		structure21.serverLoad(event);
		structure22.serverLoad(event);
		structure23.serverLoad(event);
		structure24.serverLoad(event);
		structure26.serverLoad(event);
		structure27.serverLoad(event);
		structure28.serverLoad(event);
		structure29.serverLoad(event);
		structure30.serverLoad(event);
		structure31.serverLoad(event);
		structure34.serverLoad(event);
		structure35.serverLoad(event);
		structure36.serverLoad(event);
		structure38.serverLoad(event);
		structure39.serverLoad(event);
		structure40.serverLoad(event);
		structure41.serverLoad(event);
		structure42.serverLoad(event);
		structure44.serverLoad(event);
		structure45.serverLoad(event);
		structure46.serverLoad(event);
		structure47.serverLoad(event);
		structure48.serverLoad(event);
		structure49.serverLoad(event);
		structure50.serverLoad(event);
		structure52.serverLoad(event);
		structure53.serverLoad(event);
		structure54.serverLoad(event);
		structure56.serverLoad(event);
		structure57.serverLoad(event);
		structure58.serverLoad(event);
		structure59.serverLoad(event);
	}

	/**
	 * Runs first of the three handlers here. Every structure's instance field is pointed at this
	 * object before any structure's preInit runs, so each preInit can already reach the mod
	 * object, including through another structure. If these assignments were moved after the
	 * preInit calls, instance would still hold its earlier value during preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		structure2.instance = this;
		structure3.instance = this;
		structure4.instance = this;
		structure6.instance = this;
		structure8.instance = this;
		structure9.instance = this;
		structure11.instance = this;
		structure12.instance = this;
		structure13.instance = this;
		structure15.instance = this;
		structure16.instance = this;
		structure20.instance = this;
		structure21.instance = this;
		structure22.instance = this;
		structure23.instance = this;
		structure24.instance = this;
		structure26.instance = this;
		structure27.instance = this;
		structure28.instance = this;
		structure29.instance = this;
		structure30.instance = this;
		structure31.instance = this;
		structure34.instance = this;
		structure35.instance = this;
		structure36.instance = this;
		structure38.instance = this;
		structure39.instance = this;
		structure40.instance = this;
		structure41.instance = this;
		structure42.instance = this;
		structure44.instance = this;
		structure45.instance = this;
		structure46.instance = this;
		structure47.instance = this;
		structure48.instance = this;
		structure49.instance = this;
		structure50.instance = this;
		structure52.instance = this;
		structure53.instance = this;
		structure54.instance = this;
		structure56.instance = this;
		structure57.instance = this;
		structure58.instance = this;
		structure59.instance = this;
		// The preInit calls then follow in the usual field order, with the same event object for
		// each.
		structure2.preInit(event);
		structure3.preInit(event);
		structure4.preInit(event);
		structure6.preInit(event);
		structure8.preInit(event);
		structure9.preInit(event);
		structure11.preInit(event);
		structure12.preInit(event);
		structure13.preInit(event);
		structure15.preInit(event);
		structure16.preInit(event);
		structure20.preInit(event);
		structure21.preInit(event);
		structure22.preInit(event);
		structure23.preInit(event);
		structure24.preInit(event);
		structure26.preInit(event);
		structure27.preInit(event);
		structure28.preInit(event);
		structure29.preInit(event);
		structure30.preInit(event);
		structure31.preInit(event);
		structure34.preInit(event);
		structure35.preInit(event);
		structure36.preInit(event);
		structure38.preInit(event);
		structure39.preInit(event);
		structure40.preInit(event);
		structure41.preInit(event);
		structure42.preInit(event);
		structure44.preInit(event);
		structure45.preInit(event);
		structure46.preInit(event);
		structure47.preInit(event);
		structure48.preInit(event);
		structure49.preInit(event);
		structure50.preInit(event);
		structure52.preInit(event);
		structure53.preInit(event);
		structure54.preInit(event);
		structure56.preInit(event);
		structure57.preInit(event);
		structure58.preInit(event);
		structure59.preInit(event);
	}
}
