// Stand-in.
package net.minecraft.world;
public abstract class WorldProvider {
	public int field_76574_g;
	public net.minecraft.world.biome.WorldChunkManager field_76578_c;
	/**
	 * The world type is ignored here.
	 */
	protected void func_76572_b() { field_76578_c = new net.minecraft.world.biome.WorldChunkManager(); }
	public boolean func_76569_d() { return true; }
	public abstract String func_80007_l();
}
