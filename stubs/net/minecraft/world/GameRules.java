// Stand-in.
package net.minecraft.world;
public class GameRules {
	java.util.Map<String, String> rules = new java.util.HashMap();
	/**
	 * Unlisted rules read false.
	 */
	GameRules() { rules.put("doMobSpawning", "true"); rules.put("mobGriefing", "true"); }
	public boolean func_82766_b(String n) { return Boolean.parseBoolean(rules.get(n)); }
}
