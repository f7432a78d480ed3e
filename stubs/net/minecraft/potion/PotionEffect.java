// Stand-in.
package net.minecraft.potion;
public class PotionEffect {
	int id, ticks;
	public PotionEffect(int id, int ticks) { this.id = id; this.ticks = ticks; }
	public int func_76456_a() { return id; }
	public int func_76459_b() { return ticks; }
}
