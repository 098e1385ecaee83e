/*
 * Stand-in for the host's class net.minecraft.block.Block, not the host itself: only the members
 * that this mod calls, under the host's names.
 */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class Block {

	private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();

	private final int id;

	private Block(int id) {
		this.id = id;
	}

	/**
	 * The block for an id: one object per id, the same object on every call.
	 */
	public static synchronized Block func_149729_e(int id) {
		Block block = byId.get(id);
		if (block == null) {
			block = new Block(id);
			byId.put(id, block);
		}
		return block;
	}

	/**
	 * The id of a block.
	 */
	public static int func_149682_b(Block block) {
		return block.id;
	}
}
