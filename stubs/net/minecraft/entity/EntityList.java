// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityList {
	public static java.util.Map<Integer, Class> field_75623_d = new java.util.HashMap();
	public static Entity func_75616_a(int id, World w) {
		// Throws where the real method logs and returns null.
		try { return field_75623_d.containsKey(id) ? (Entity) field_75623_d.get(id).getConstructor(World.class).newInstance(w) : null; } catch (Exception e) { throw new RuntimeException(e); }
	}
}
