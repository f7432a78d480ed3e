// Stand-in.
package net.minecraft.entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70130_N, field_70131_O;
	public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70156_m, field_70128_L;
	public Entity field_70154_o, field_70153_n;
	public int field_71088_bW, field_71093_bK;
	protected java.util.Random field_70146_Z = new java.util.Random();
	public Entity(World w) { field_70170_p = w; field_71093_bK = w.field_73011_w.field_76574_g; }
	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound t) {}
	protected void func_70014_b(NBTTagCompound t) {}
	protected void func_70105_a(float w, float h) { field_70130_N = w; field_70131_O = h; }
	public void func_70107_b(double x, double y, double z) {
		float r = field_70130_N / 2;
		field_70121_D = AxisAlignedBB.func_72330_a((field_70165_t = x) - r, field_70163_u = y, (field_70161_v = z) - r, x + r, y + field_70131_O, z + r);
	}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70177_z = yaw; func_70107_b(x, y, z); }
	public double func_70068_e(Entity e) { double x = e.field_70165_t - field_70165_t, y = e.field_70163_u - field_70163_u, z = e.field_70161_v - field_70161_v; return x * x + y * y + z * z; }
	public void func_70071_h_() { func_70030_z(); }
	/**
	 * Only counts down here, whereas Minecraft's version also handles fire, water, portals and the
	 * void.
	 */
	public void func_70030_z() { if (field_71088_bW > 0) --field_71088_bW; }
	public int func_82147_ab() { return 300; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70067_L() { return false; }
	public void func_70108_f(Entity e) {}
	public void func_70100_b_(net.minecraft.entity.player.EntityPlayer p) {}
	public boolean func_70112_a(double d) { return true; }
	public boolean func_70093_af() { return false; }
}
