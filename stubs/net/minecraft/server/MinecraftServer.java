// Stand-in.
package net.minecraft.server;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
public class MinecraftServer {
	java.util.Map<Integer, WorldServer> worlds = new java.util.HashMap();
	ServerConfigurationManager manager = new ServerConfigurationManager(this);
	/**
	 * Worlds are kept here, not registered with DimensionManager.
	 */
	public WorldServer func_71218_a(int d) { if (!worlds.containsKey(d)) worlds.put(d, new WorldServer(d)); return worlds.get(d); }
	public ServerConfigurationManager func_71203_ab() { return manager; }
}
