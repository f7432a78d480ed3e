// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
	public int field_77994_a;
	Item item;
	int damage;
	public ItemStack(Item i) { this(i, 1, 0); }
	public ItemStack(Item i, int n, int d) { item = i; field_77994_a = n; damage = d; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }
	public NBTTagCompound func_77955_b(NBTTagCompound t) { t.func_74777_a("id", (short) Item.func_150891_b(item)); t.func_74777_a("Count", (short) field_77994_a); t.func_74777_a("Damage", (short) damage); return t; }
	public static ItemStack func_77949_a(NBTTagCompound t) { return new ItemStack(Item.func_150899_d(t.func_74765_d("id")), t.func_74765_d("Count"), t.func_74765_d("Damage")); }
}
