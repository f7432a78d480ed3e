// Stand-in.
package cpw.mods.fml.common.network;
public enum NetworkRegistry {
	INSTANCE;
	public java.util.Map<Object, IGuiHandler> handlers = new java.util.HashMap();
	public void registerGuiHandler(Object mod, IGuiHandler h) { handlers.put(mod, h); }
}
