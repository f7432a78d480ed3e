// Stand-in.
package net.minecraft.block;
import net.minecraft.item.Item;
public abstract class BlockCrops extends Block implements IGrowable {
	protected BlockCrops() { super(net.minecraft.block.material.Material.field_151585_k); }
	protected abstract Item func_149866_i();
	protected abstract Item func_149865_P();
}
