// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.item.ItemStack;
public class TileEntityDispenser extends TileEntity implements net.minecraft.inventory.IInventory {
	ItemStack[] items = new ItemStack[9];
	public int func_70302_i_() { return 9; }
	public ItemStack func_70301_a(int i) { return items[i]; }
	/**
	 * No stack-size clamp or dirty marking here.
	 */
	public void func_70299_a(int i, ItemStack s) { items[i] = s; }
}
