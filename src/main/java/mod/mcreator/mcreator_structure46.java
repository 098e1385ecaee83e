/*
 * Builds a fixed, stepped block structure near a chunk corner, but only when generateSurface's
 * three gate tests pass and the space above the chosen spot is clear. The other hooks are empty,
 * covering load, server start, renderer setup, fuel lookup and the Nether. generateSurface first
 * picks a column (i, k) and a ground level j. It then tests, in order, the block at (i, j, k), a
 * field of the object world.func_72807_a returns for that column, and a random draw. Next it scans
 * the box above, and only if that scan never fails does it issue the placement calls, layer by
 * layer from j up to j+11. No state is kept between calls, so the methods need no particular call
 * order.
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
 * Every method works only on its arguments and on static Blocks, Block and BiomeGenBase members.
 * One instance can therefore serve any number of worlds and chunks in any order without carrying
 * anything from one call to the next.
 */
public class mcreator_structure46 {
    
    public Object instance;
    
    /**
     * Ignores the event and does no setup, so nothing in generateSurface depends on this having
     * run first.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }
	
	/**
	 * Empty; calling it before or after the other hooks changes nothing.
	 */
	public void load() {
	}
    
    /**
     * Ignores the event; no commands or server state are registered here.
     */
    public void serverLoad(FMLServerStartingEvent event) {

    }
    
    /**
     * Returns 0 for every argument, null included, because the stack is never read.
     */
    public int addFuel(ItemStack fuel) {
    
        return 0;
    
    }
    
    /**
     * Empty; the placement in generateSurface needs no renderer setup from here.
     */
    public void registerRenderers() {
    
    }
    
    /**
     * Either leaves the world untouched or issues all 289 set calls. Any failed gate test or any
     * non-matching block in the scan returns with no writes at all. The placed blocks span x from
     * i to i+6, y from j to j+11 and z from k to k+10.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        
        // nextInt(15) yields 0..14, so i lies 0..14 past chunkX. For example, chunkX 32 with a
        // draw of 5 gives i = 37. These two draws happen on every call, before any gate test.
        int i = chunkX + random.nextInt(15);
        // Same as i: k = chunkZ plus 0..14, drawn right after i, so the two draws always come in
        // this order from the shared random source.
        int k = chunkZ + random.nextInt(15);
        // j is one less than what world.func_72976_f returns for column (i, k). It is both the
        // position the first gate test inspects and the y of the structure's lowest layer.
        int j = world.func_72976_f(i, k)-1;
        
        // The && tests run left to right and stop at the first false one. The random draw is
        // consumed only when the block at (i, j, k) is Blocks.field_150354_m and the two
        // field_76791_y values match by equals. nextInt(1000000)+1 lies in 1..1000000, and 20100
        // of those values pass, so the last test succeeds with probability 20100/1000000 = 2.01%.
        if(world.func_147439_a(i, j, k) == Blocks.field_150354_m && world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76769_d.field_76791_y) && random.nextInt(1000000) + 1 <= 20100){
         
            // Starts true and can only be cleared, never set back; one non-matching position
            // anywhere in the box is enough to cancel placement.
            boolean check = true;
            // The scanned box is 7 wide in x (offsets 0..6), 12 high (j+1..j+12) and 11 deep in z
            // (offsets 0..10), so 7 * 12 * 11 = 924 positions. It matches the structure's
            // footprint. The layer at j is not checked and gets overwritten, while j+12 is checked
            // although nothing is placed there.
            // the whole space above the ground block must be air
            for(int y=0; y<12; y++){
                // z runs in the middle loop and x innermost, but the order does not affect the
                // result. The loops never break, so every position is read even after check has
                // already turned false.
                for(int z=0; z<11; z++){
                    for(int x=0; x<7; x++){
                        // != compares block references, so the test is identity with
                        // Blocks.field_150350_a. Positions start at j+1 because of the +1, one
                        // above the block the gate test looked at.
                        if( world.func_147439_a(i+x, j+y+1, k+z) != Blocks.field_150350_a){
                             check = false;
                         }
                        
                    }
                }
            }
            
            // Every placement call below takes its block from Block.func_149729_e with a numeric
            // id (24, 44, 64 or 128), a second value that varies by position, and 2 as its last
            // argument. The first call, just above, sets a single block 128 with value 2 at x 3, z
            // 0 of layer j, in front of the floor.
            if(check){
            
                //STRUCTURE PLACEMENT
                world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(128), 2, 2);
// Layer j: these 45 calls fill a solid 5 by 9 rectangle, x 1..5 by z 1..9, with block 24 and value
// 0. This layer overwrites whatever sits at level j, which the gate test and scan do not require
// to be clear.
world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 0, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 0, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 0, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 0, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 0, k + 9, Block.func_149729_e(24), 0, 2);
// Layer j+1 begins with two block-44 cells with value 9 at z 0, x 2 and x 4, flanking x 3 in front
// of the wall. They lie inside the scanned box, since the scan starts at j+1.
world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(44), 9, 2);
world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(44), 9, 2);
// The rest of layer j+1 traces the perimeter of the floor's 5 by 9 rectangle. It has full rows at
// z 1 and z 9 and only x 1 and x 5 on the z 2..8 rows between, so x 2..4 by z 2..8 is left unset.
world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(24), 0, 2);
// Block 64 takes the middle of the z 1 row on this layer (value 1) and on j+2 (value 8). These two
// cells stand where block 24 would otherwise complete the front wall.
world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(64), 1, 2);
world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 1, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 1, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 1, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 1, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 1, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 1, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 1, k + 9, Block.func_149729_e(24), 0, 2);
// Layer j+2 repeats the j+1 wall ring call for call, except that x 3, z 1 uses block 64 with value
// 8 instead of 1.
world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(64), 8, 2);
world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 2, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 2, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 2, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 2, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 2, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 2, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 2, k + 9, Block.func_149729_e(24), 0, 2);
// Layer j+3 closes the ring. Block 24 now fills x 3, z 1 as well, so all 24 perimeter cells of the
// 5 by 9 rectangle (2×5 + 2×7) are set.
world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 3, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 3, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 3, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 3, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 3, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 3, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 3, k + 9, Block.func_149729_e(24), 0, 2);
// Layer j+4 is a solid 5 by 9 slab of 45 calls matching the floor. It caps the three-high unset
// space at x 2..4, z 2..8 from j+1 to j+3.
world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 4, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 4, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 4, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 4, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 4, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 4, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 4, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 4, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 4, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 4, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 4, k + 9, Block.func_149729_e(24), 0, 2);
// Layers j+5 through j+8 narrow to z 6..9. Each is the 14-cell perimeter of a 5 by 4 rectangle
// (2×5 + 2×2): full rows at z 6 and z 9, with x 1 and x 5 on z 7 and z 8. The four layers use
// identical calls apart from the y offset.
world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 5, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 5, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 5, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 5, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 5, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 5, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 5, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 5, k + 9, Block.func_149729_e(24), 0, 2);
// Layer j+6, same 14 cells as j+5.
world.func_147465_d(i + 1, j + 6, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 6, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 6, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 6, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 6, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 6, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 6, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 6, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 6, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 6, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 6, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 6, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 6, k + 9, Block.func_149729_e(24), 0, 2);
// Layer j+7, same 14 cells as j+5.
world.func_147465_d(i + 1, j + 7, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 7, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 7, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 7, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 7, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 7, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 7, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 7, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 7, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 7, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 7, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 7, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 7, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 7, k + 9, Block.func_149729_e(24), 0, 2);
// Layer j+8, same 14 cells as j+5; x 2..4 at z 7..8 stays unset from j+5 up to here.
world.func_147465_d(i + 1, j + 8, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 8, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 8, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 8, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 8, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 8, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 8, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 8, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 8, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 1, j + 8, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 8, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 8, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 8, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 8, k + 9, Block.func_149729_e(24), 0, 2);
// Layer j+9 covers x 0..6 over z 5..10 in full. It is the only layer reaching x 0, x 6 or z 10,
// which are the scan box's x and z limits. Its rim is block 128, with value 0 down x 0 for z 5..9,
// value 2 along z 5 for x 1..6, value 1 down x 6 for z 6..9, and value 3 along z 10.
world.func_147465_d(i + 0, j + 9, k + 5, Block.func_149729_e(128), 0, 2);
world.func_147465_d(i + 1, j + 9, k + 5, Block.func_149729_e(128), 2, 2);
world.func_147465_d(i + 2, j + 9, k + 5, Block.func_149729_e(128), 2, 2);
world.func_147465_d(i + 3, j + 9, k + 5, Block.func_149729_e(128), 2, 2);
world.func_147465_d(i + 4, j + 9, k + 5, Block.func_149729_e(128), 2, 2);
world.func_147465_d(i + 5, j + 9, k + 5, Block.func_149729_e(128), 2, 2);
world.func_147465_d(i + 6, j + 9, k + 5, Block.func_149729_e(128), 2, 2);
world.func_147465_d(i + 0, j + 9, k + 6, Block.func_149729_e(128), 0, 2);
// The interior of layer j+9, x 1..5 by z 6..9, is block 24 with value 0. It sits directly on the
// j+8 ring below and covers the cells that ring left unset.
world.func_147465_d(i + 1, j + 9, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 9, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 9, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 9, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 9, k + 6, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 6, j + 9, k + 6, Block.func_149729_e(128), 1, 2);
world.func_147465_d(i + 0, j + 9, k + 7, Block.func_149729_e(128), 0, 2);
world.func_147465_d(i + 1, j + 9, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 9, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 9, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 9, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 9, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 6, j + 9, k + 7, Block.func_149729_e(128), 1, 2);
world.func_147465_d(i + 0, j + 9, k + 8, Block.func_149729_e(128), 0, 2);
world.func_147465_d(i + 1, j + 9, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 9, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 9, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 9, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 9, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 6, j + 9, k + 8, Block.func_149729_e(128), 1, 2);
world.func_147465_d(i + 0, j + 9, k + 9, Block.func_149729_e(128), 0, 2);
world.func_147465_d(i + 1, j + 9, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 2, j + 9, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 9, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 9, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 9, k + 9, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 6, j + 9, k + 9, Block.func_149729_e(128), 1, 2);
// The z 10 row uses value 3 for all seven cells, including both corners, while the corner at x 0,
// z 5 takes 0 and the one at x 6, z 5 takes 2.
world.func_147465_d(i + 0, j + 9, k + 10, Block.func_149729_e(128), 3, 2);
world.func_147465_d(i + 1, j + 9, k + 10, Block.func_149729_e(128), 3, 2);
world.func_147465_d(i + 2, j + 9, k + 10, Block.func_149729_e(128), 3, 2);
world.func_147465_d(i + 3, j + 9, k + 10, Block.func_149729_e(128), 3, 2);
world.func_147465_d(i + 4, j + 9, k + 10, Block.func_149729_e(128), 3, 2);
world.func_147465_d(i + 5, j + 9, k + 10, Block.func_149729_e(128), 3, 2);
world.func_147465_d(i + 6, j + 9, k + 10, Block.func_149729_e(128), 3, 2);
// Layer j+10 shrinks to x 1..5 over z 6..9. A rim of block 128 uses value 2 on z 6 for x 1..4,
// value 0 on x 1 for z 7..9, value 1 on x 5 for z 6..9 and value 3 on z 9 for x 2..4. This rim
// surrounds block 24 at x 2..4, z 7..8.
world.func_147465_d(i + 1, j + 10, k + 6, Block.func_149729_e(128), 2, 2);
world.func_147465_d(i + 2, j + 10, k + 6, Block.func_149729_e(128), 2, 2);
world.func_147465_d(i + 3, j + 10, k + 6, Block.func_149729_e(128), 2, 2);
world.func_147465_d(i + 4, j + 10, k + 6, Block.func_149729_e(128), 2, 2);
world.func_147465_d(i + 5, j + 10, k + 6, Block.func_149729_e(128), 1, 2);
world.func_147465_d(i + 1, j + 10, k + 7, Block.func_149729_e(128), 0, 2);
world.func_147465_d(i + 2, j + 10, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 10, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 10, k + 7, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 10, k + 7, Block.func_149729_e(128), 1, 2);
world.func_147465_d(i + 1, j + 10, k + 8, Block.func_149729_e(128), 0, 2);
world.func_147465_d(i + 2, j + 10, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 3, j + 10, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 4, j + 10, k + 8, Block.func_149729_e(24), 0, 2);
world.func_147465_d(i + 5, j + 10, k + 8, Block.func_149729_e(128), 1, 2);
world.func_147465_d(i + 1, j + 10, k + 9, Block.func_149729_e(128), 0, 2);
world.func_147465_d(i + 2, j + 10, k + 9, Block.func_149729_e(128), 3, 2);
world.func_147465_d(i + 3, j + 10, k + 9, Block.func_149729_e(128), 3, 2);
world.func_147465_d(i + 4, j + 10, k + 9, Block.func_149729_e(128), 3, 2);
world.func_147465_d(i + 5, j + 10, k + 9, Block.func_149729_e(128), 1, 2);
// Layer j+11, the top, is six block-128 cells over x 2..4 and z 7..8. Row z 7 has values 0, 2, 1
// from x 2 to x 4, and row z 8 has 3 throughout.
world.func_147465_d(i + 2, j + 11, k + 7, Block.func_149729_e(128), 0, 2);
world.func_147465_d(i + 3, j + 11, k + 7, Block.func_149729_e(128), 2, 2);
world.func_147465_d(i + 4, j + 11, k + 7, Block.func_149729_e(128), 1, 2);
world.func_147465_d(i + 2, j + 11, k + 8, Block.func_149729_e(128), 3, 2);
world.func_147465_d(i + 3, j + 11, k + 8, Block.func_149729_e(128), 3, 2);
world.func_147465_d(i + 4, j + 11, k + 8, Block.func_149729_e(128), 3, 2);
                
                
            }
            
        }
        
    }
    
    
    
    /**
     * Returns at once, leaving both the world and the random source untouched for any arguments.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    
    
}
