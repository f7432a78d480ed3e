// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.world.World;
public class Item {
	static java.util.List<Item> ids = new java.util.ArrayList();
	protected net.minecraft.util.IIcon field_77791_bV;
	String potion;
	public Item() { ids.add(this); }
	public static int func_150891_b(Item i) { return ids.indexOf(i); }
	public static Item func_150899_d(int id) { return ids.get(id); }
	public Item func_77655_b(String n) { return this; }
	public Item func_77631_c(String p) { potion = p; return this; }
	public String func_150896_i(ItemStack s) { return potion; }
	public void func_94581_a(net.minecraft.client.renderer.texture.IIconRegister r) {}
}
