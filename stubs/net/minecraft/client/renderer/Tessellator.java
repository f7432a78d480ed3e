// Stand-in: keeps its last draw.
package net.minecraft.client.renderer;
import java.util.*;
public class Tessellator {
	public static Tessellator field_78398_a = new Tessellator();
	public List<Double> vertices, drawing;
	public void func_78382_b() { drawing = new ArrayList(); }
	public void func_78374_a(double x, double y, double z, double u, double v) { drawing.addAll(Arrays.asList(x, y, z, u, v)); }
	public int func_78381_a() { vertices = drawing; return vertices.size() / 5; }
}
