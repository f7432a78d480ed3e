// Stand-in.
package cpw.mods.fml.common.eventhandler;
public class EventBus {
	java.util.List<Object> listeners = new java.util.ArrayList();
	public void register(Object l) { listeners.add(l); }
	/**
	 * Calls listeners in registration order, unlike Forge's bus, which sorts them by priority.
	 */
	public void post(Event e) throws Exception {
		for (Object l : listeners) for (java.lang.reflect.Method m : l.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e);
	}
}
