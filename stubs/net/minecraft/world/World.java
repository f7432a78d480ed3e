// Stand-in: blocks, entities and biomes in maps.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
public abstract class World implements IBlockAccess {
	public WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public boolean field_72995_K;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public List field_72996_f = new ArrayList();
	public Map<List, BiomeGenBase> biomes = new HashMap();
	Map<List, Object[]> blocks = new HashMap();
	GameRules rules = new GameRules();
	protected World(int dim) { field_73011_w = net.minecraftforge.common.DimensionManager.createProviderFor(dim); field_73011_w.func_76572_b(); }
	Object[] at(int x, int y, int z) { Object[] b = blocks.get(Arrays.asList(x, y, z)); return b == null ? new Object[] { Blocks.field_150350_a, 0, null } : b; }
	public Block func_147439_a(int x, int y, int z) { return (Block) at(x, y, z)[0]; }
	public int func_72805_g(int x, int y, int z) { return (Integer) at(x, y, z)[1]; }
	/**
	 * Flags are ignored and no neighbours are notified; unlike the game it accepts any y and
	 * always returns true.
	 */
	public boolean func_147465_d(int x, int y, int z, Block b, int m, int flags) {
		Object[] old = at(x, y, z);
		blocks.put(Arrays.asList(x, y, z), new Object[] { b, m, old[2] });
		if (old[0] != b) ((Block) old[0]).func_149749_a(this, x, y, z, (Block) old[0], (Integer) old[1]);
		return true;
	}
	public boolean func_147449_b(int x, int y, int z, Block b) { return func_147465_d(x, y, z, b, 0, 3); }
	public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }
	public TileEntity func_147438_o(int x, int y, int z) {
		Object[] b = at(x, y, z);
		if (b[2] == null && b[0] instanceof BlockContainer) b[2] = ((BlockContainer) b[0]).func_149915_a(this, (Integer) b[1]);
		return (TileEntity) b[2];
	}
	public void func_147475_p(int x, int y, int z) { at(x, y, z)[2] = null; }
	/**
	 * Always adds, without the game's loaded-chunk check or join event.
	 */
	public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }
	public BiomeGenBase func_72807_a(int x, int z) { BiomeGenBase b = biomes.get(Arrays.asList(x, z)); return b != null ? b : field_73011_w.field_76578_c.func_76935_a(x, z); }
	public int func_72825_h(int x, int z) { int y = 256; while (y > 0 && func_147437_c(x, y - 1, z)) --y; return y; }
	public GameRules func_82736_K() { return rules; }
	/**
	 * No explosion happens and nothing is damaged.
	 */
	public void func_72876_a(Entity e, double x, double y, double z, float strength, boolean breakBlocks) {}
}
