// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager {
	static Map<Integer, Class> providers = new HashMap();
	static Map<Integer, Integer> dimensions = new HashMap();
	static { registerProviderType(0, WorldProviderSurface.class, true); registerDimension(0, 0); }
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> c, boolean keepLoaded) { providers.put(id, c); return true; }
	public static void registerDimension(int id, int type) { dimensions.put(id, type); }
	public static int getProviderType(int dim) { return dimensions.get(dim); }
	public static WorldProvider createProviderFor(int dim) {
		try { WorldProvider p = (WorldProvider) providers.get(getProviderType(dim)).newInstance(); p.field_76574_g = dim; return p; } catch (Exception e) { throw new RuntimeException(e); }
	}
}
