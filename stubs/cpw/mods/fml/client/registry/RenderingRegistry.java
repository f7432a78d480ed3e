// Stand-in.
package cpw.mods.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class c, Render r) { RenderManager.field_78727_a.field_78729_o.put(c, r); r.field_76990_c = RenderManager.field_78727_a; }
}
