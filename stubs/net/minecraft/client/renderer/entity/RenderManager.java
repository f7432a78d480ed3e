// Stand-in.
package net.minecraft.client.renderer.entity;
public class RenderManager {
	public static RenderManager field_78727_a = new RenderManager();
	public java.util.Map<Class, Render> field_78729_o = new java.util.HashMap();
	public net.minecraft.util.ResourceLocation bound;
	public float field_78735_i;
}
