// Stand-in.
package cpw.mods.fml.common.registry;
import net.minecraft.block.Block;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
public class GameRegistry {
	public static Map<String, Object> blocks = new HashMap(), items = new HashMap(), tiles = new HashMap();
	public static List<IWorldGenerator> generators = new ArrayList();
	/**
	 * Only maps the name, whereas FML's registerBlock also creates and registers an ItemBlock.
	 */
	public static Block registerBlock(Block b, String n) { blocks.put(n, b); return b; }
	public static void registerItem(net.minecraft.item.Item i, String n) { items.put(n, i); }
	public static void registerTileEntity(Class c, String n) { tiles.put(n, c); }
	public static void registerWorldGenerator(IWorldGenerator g, int w) { generators.add(g); }
	public static void generateWorld(int x, int z, World w, IChunkProvider g, IChunkProvider p) { for (IWorldGenerator i : generators) i.generate(w.field_73012_v, x, z, w, g, p); }
}
