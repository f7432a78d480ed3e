// Stand-in.
package net.minecraft.potion;
public class Potion {
	public static Potion field_76431_k = new Potion(9);
	public int field_76415_H;
	Potion(int id) { field_76415_H = id; }
}
