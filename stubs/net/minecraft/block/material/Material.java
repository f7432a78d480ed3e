// Stand-in.
package net.minecraft.block.material;
public class Material {
	public static Material field_151579_a = new Material(false), field_151576_e = new Material(true), field_151573_f = new Material(true), field_151586_h = new Material(false), field_151585_k = new Material(false);
	boolean solid;
	Material(boolean s) { solid = s; }
	public boolean func_76220_a() { return solid; }
}
