// Stand-in.
package net.minecraft.enchantment;
public abstract class Enchantment {
	public static Enchantment[] field_77331_b = new Enchantment[256];
	/**
	 * Overwrites a taken id, whereas Minecraft's constructor throws for duplicates.
	 */
	Enchantment(int id) { field_77331_b[id] = this; }
	public abstract int func_77321_a(int l);
	public abstract int func_77317_b(int l);
	public abstract float func_152376_a(int l, net.minecraft.entity.EnumCreatureAttribute a);
	public abstract String func_77320_a();
}
