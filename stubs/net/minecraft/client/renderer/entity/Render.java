// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
public abstract class Render {
	public RenderManager field_76990_c;
	public abstract void func_76986_a(Entity e, double x, double y, double z, float yaw, float t);
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(Entity e);
	/**
	 * Records the texture instead of binding it as Minecraft does.
	 */
	protected void func_110777_b(Entity e) { field_76990_c.bound = func_110775_a(e); }
}
