// Stand-in.
package net.minecraft.util;
public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;
	public static AxisAlignedBB func_72330_a(double a, double b, double c, double d, double e, double f) {
		AxisAlignedBB x = new AxisAlignedBB();
		x.field_72340_a = a; x.field_72338_b = b; x.field_72339_c = c; x.field_72336_d = d; x.field_72337_e = e; x.field_72334_f = f;
		return x;
	}
	public double func_72320_b() { return (field_72336_d - field_72340_a + field_72337_e - field_72338_b + field_72334_f - field_72339_c) / 3; }
}
