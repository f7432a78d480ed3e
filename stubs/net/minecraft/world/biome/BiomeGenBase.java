// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
public abstract class BiomeGenBase {
	public static BiomeGenBase field_76772_c = new BiomeGenBase(1) {};
	public int field_76756_M;
	public net.minecraft.block.Block field_76752_A, field_76753_B;
	protected List field_76761_J = new ArrayList();
	public BiomeGenBase(int id) { field_76756_M = id; }
	public BiomeGenBase func_76735_a(String n) { return this; }
	/**
	 * Same list for any type; the game keeps one per type.
	 */
	public List func_76747_a(net.minecraft.entity.EnumCreatureType t) { return field_76761_J; }
	public static class SpawnListEntry {
		public Class field_76300_b;
		public SpawnListEntry(Class c, int w, int a, int b) { field_76300_b = c; }
	}
}
