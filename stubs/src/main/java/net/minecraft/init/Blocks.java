/*
 * Stand-in for the host's class net.minecraft.init.Blocks, not the host itself: the blocks that
 * this mod names, each the block of its host id.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150350_a = Block.func_149729_e(0); // air
	public static final Block field_150348_b = Block.func_149729_e(1); // stone
	public static final Block field_150349_c = Block.func_149729_e(2); // grass
	public static final Block field_150355_j = Block.func_149729_e(9); // water
	public static final Block field_150354_m = Block.func_149729_e(12); // sand
	public static final Block field_150351_n = Block.func_149729_e(13); // gravel
	public static final Block field_150343_Z = Block.func_149729_e(49); // obsidian
	public static final Block field_150432_aD = Block.func_149729_e(79); // ice
	public static final Block field_150424_aL = Block.func_149729_e(87); // netherrack
	public static final Block field_150391_bh = Block.func_149729_e(110); // mycelium
	public static final Block field_150377_bs = Block.func_149729_e(121); // end stone
	public static final Block field_150405_ch = Block.func_149729_e(172); // hardened clay
}
