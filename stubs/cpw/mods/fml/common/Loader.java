// Stand-in: starts a mod as the client does.
package cpw.mods.fml.common;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import java.io.File;
import java.lang.reflect.*;
public class Loader {
	public static void main(String[] a) throws Exception { load(a[0], new File(a[1])); }
	public static Object load(String name, File dir) throws Exception {
		Class c = Class.forName(name);
		// Never reads dependencies, whereas FML stops a mod whose required-after mod is missing.
		Mod mod = (Mod) c.getAnnotation(Mod.class);
		Object m = c.newInstance();
		for (Field f : c.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, m);
			if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		dir.mkdirs();
		for (Object e : new Object[] { new FMLPreInitializationEvent(new File(dir, mod.modid() + ".cfg")), new FMLInitializationEvent() })
			for (Method h : c.getMethods()) if (h.isAnnotationPresent(Mod.EventHandler.class) && h.getParameterTypes()[0] == e.getClass()) h.invoke(m, e);
		System.out.println(mod.name() + ": " + GameRegistry.blocks.keySet() + GameRegistry.items.keySet() + ", " + EntityRegistry.instance().mods.size() + " entities");
		return m;
	}
}
