// Stand-in.
package net.minecraft.world.biome;
public class WorldChunkManagerHell extends WorldChunkManager {
	BiomeGenBase b;
	public WorldChunkManagerHell(BiomeGenBase b, float r) { this.b = b; }
	public BiomeGenBase func_76935_a(int x, int z) { return b; }
}
