/*
 * Stand-in for the host's class net.minecraft.world.biome.BiomeGenBase, not the host itself: the
 * biomes that this mod names, each under its host id and name.
 */
package net.minecraft.world.biome;

public class BiomeGenBase {

	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3, "Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6, "Swampland");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8, "Hell");
	public static final BiomeGenBase field_76779_k = new BiomeGenBase(9, "Sky");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(10, "FrozenOcean");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(11, "FrozenRiver");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12, "Ice Plains");
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14, "MushroomIsland");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16, "Beach");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, "Jungle");
	public static final BiomeGenBase field_150574_L = new BiomeGenBase(23, "JungleEdge");
	public static final BiomeGenBase field_150575_M = new BiomeGenBase(24, "Deep Ocean");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(30, "Cold Taiga");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(35, "Savanna");
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39, "Mesa Plateau");

	/** The biome's name. */
	public String field_76791_y;

	private BiomeGenBase(int id, String name) {
		field_76791_y = name;
		biomeList[id] = this;
	}

	/**
	 * Every biome, at the index of its id; the other entries are null.
	 */
	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}
}
