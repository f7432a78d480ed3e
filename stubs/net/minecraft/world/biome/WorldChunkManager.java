// Stand-in.
package net.minecraft.world.biome;
/**
 * Same biome everywhere.
 */
public class WorldChunkManager { public BiomeGenBase func_76935_a(int x, int z) { return BiomeGenBase.field_76772_c; } }
