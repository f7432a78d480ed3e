// Minecraft stand-in.
package net.minecraft.world.biome;
public class WorldChunkManagerHell extends WorldChunkManager {
	BiomeGenBase b;
	public WorldChunkManagerHell(BiomeGenBase b, float rain) { this.b = b; }
	public BiomeGenBase func_76935_a(int x, int z) { return b; }
}
