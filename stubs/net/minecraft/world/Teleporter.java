// Stand-in.
package net.minecraft.world;
public class Teleporter {
	public Teleporter(WorldServer w) {}
	/**
	 * Builds no portal and moves nothing.
	 */
	public void func_77185_a(net.minecraft.entity.Entity e, double x, double y, double z, float yaw) {}
}
