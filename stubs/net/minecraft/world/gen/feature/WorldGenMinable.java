// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
public class WorldGenMinable {
	Block b;
	int n;
	public WorldGenMinable(Block b, int n) { this.b = b; this.n = n; }
	/**
	 * A random walk here, not the game's line of blobs.
	 */
	public boolean func_76484_a(net.minecraft.world.World w, java.util.Random r, int x, int y, int z) {
		for (int i = 0; i < n; ++i, x += r.nextInt(3) - 1, y += r.nextInt(3) - 1, z += r.nextInt(3) - 1)
			if (w.func_147439_a(x, y, z) == Blocks.field_150348_b) w.func_147465_d(x, y, z, b, 0, 2);
		return true;
	}
}
