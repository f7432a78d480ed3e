// Stand-in.
package cpw.mods.fml.common;
import net.minecraft.world.chunk.IChunkProvider;
public interface IWorldGenerator { void generate(java.util.Random r, int x, int z, net.minecraft.world.World w, IChunkProvider g, IChunkProvider p); }
