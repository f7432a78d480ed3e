// Stand-in.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.entity.EntityList;
public class EntityRegistry {
	static EntityRegistry INSTANCE = new EntityRegistry();
	public Map<Class, EntityRegistration> mods = new HashMap();
	public static EntityRegistry instance() { return INSTANCE; }
	public static void registerModEntity(Class c, String n, int id, Object mod, int r, int f, boolean v) { INSTANCE.mods.put(c, new EntityRegistration(id)); }
	public static int findGlobalUniqueEntityId() { int i = 255; while (EntityList.field_75623_d.containsKey(i)) --i; return i; }
	/**
	 * Maps only id to class, whereas FML also maps the name and adds a coloured spawn egg.
	 */
	public static void registerGlobalEntityID(Class c, String n, int id, int b, int f) { EntityList.field_75623_d.put(id, c); }
	public EntityRegistration lookupModSpawn(Class c, boolean k) { return mods.get(c); }
	public static class EntityRegistration {
		int id;
		EntityRegistration(int id) { this.id = id; }
		public int getModEntityId() { return id; }
	}
}
