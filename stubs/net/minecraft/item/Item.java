// Stand-in.
package net.minecraft.item;
public class Item {
	protected net.minecraft.util.IIcon field_77791_bV;
	public Item func_77655_b(String n) { return this; }
	public Item func_77631_c(String p) { return this; }
	/**
	 * Registers no icon, so field_77791_bV stays null.
	 */
	public void func_94581_a(net.minecraft.client.renderer.texture.IIconRegister r) {}
}
