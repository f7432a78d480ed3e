// Stand-in.
package net.minecraft.item;
public class ItemStack {
	public int field_77994_a;
	Item item;
	int damage;
	public ItemStack(Item i) { this(i, 1, 0); }
	public ItemStack(Item i, int n, int d) { item = i; field_77994_a = n; damage = d; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	/**
	 * Copies no NBT tag, unlike the game.
	 */
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }
}
