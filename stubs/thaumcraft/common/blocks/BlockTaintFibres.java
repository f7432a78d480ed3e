// Stand-in.
package thaumcraft.common.blocks;
import net.minecraft.world.World;
public class BlockTaintFibres extends net.minecraft.block.Block {
	public static BlockTaintFibres fibres = new BlockTaintFibres();
	BlockTaintFibres() { super(net.minecraft.block.material.Material.field_151585_k); }
	public static boolean spreadFibres(World w, int x, int y, int z) {
		if (!w.func_147437_c(x, y, z) || !w.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a()) return false;
		w.func_147449_b(x, y, z, fibres);
		return true;
	}
}
