// FML stand-in.
package cpw.mods.fml.common;
public interface IWorldGenerator { void generate(java.util.Random r, int x, int z, net.minecraft.world.World w, net.minecraft.world.chunk.IChunkProvider g, net.minecraft.world.chunk.IChunkProvider p); }
