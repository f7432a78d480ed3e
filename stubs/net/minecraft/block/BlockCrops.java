// Stand-in.
package net.minecraft.block;
import net.minecraft.item.Item;
public abstract class BlockCrops extends Block implements IGrowable {
	protected BlockCrops() { super(net.minecraft.block.material.Material.field_151585_k); }
	/**
	 * Abstract here, whereas Minecraft's BlockCrops defaults these to wheat seeds and wheat.
	 */
	protected abstract Item func_149866_i();
	protected abstract Item func_149865_P();
	public Item func_149650_a(int m, java.util.Random r, int f) { return m == 7 ? func_149865_P() : func_149866_i(); }
}
