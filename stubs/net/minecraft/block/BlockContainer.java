// Stand-in.
package net.minecraft.block;
import net.minecraft.world.World;
public abstract class BlockContainer extends Block {
	protected BlockContainer(net.minecraft.block.material.Material m) { super(m); }
	public abstract net.minecraft.tileentity.TileEntity func_149915_a(World w, int m);
	public void func_149749_a(World w, int x, int y, int z, Block b, int m) { w.func_147475_p(x, y, z); }
}
