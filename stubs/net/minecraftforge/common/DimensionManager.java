// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager {
	static Map<Integer, Class> providers = new HashMap();
	static Map<Integer, Integer> dimensions = new HashMap();
	static { registerProviderType(0, WorldProviderSurface.class, true); registerDimension(0, 0); }
	/**
	 * Duplicates overwrite here; Forge returns false and keeps the first.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> c, boolean k) { providers.put(id, c); return true; }
	public static void registerDimension(int id, int type) { dimensions.put(id, type); }
	public static WorldProvider createProviderFor(int dim) {
		try { WorldProvider p = (WorldProvider) providers.get(dimensions.get(dim)).newInstance(); p.field_76574_g = dim; return p; } catch (Exception e) { throw new RuntimeException(e); }
	}
}
