// Minecraft stand-in.
package net.minecraft.tileentity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
public class TileEntityDispenser extends TileEntity implements net.minecraft.inventory.IInventory {
	ItemStack[] items = new ItemStack[9];
	public int func_70302_i_() { return 9; }
	public ItemStack func_70301_a(int i) { return items[i]; }
	public void func_70299_a(int i, ItemStack s) { items[i] = s; }
	public String func_145825_b() { return "container.dispenser"; }
	public void func_145839_a(NBTTagCompound t) { for (int i = 0; i < 9; ++i) items[i] = t.func_74764_b("" + i) ? ItemStack.func_77949_a(t.func_74775_l("" + i)) : null; }
	public void func_145841_b(NBTTagCompound t) { for (int i = 0; i < 9; ++i) if (items[i] != null) t.func_74782_a("" + i, items[i].func_77955_b(new NBTTagCompound())); }
}
