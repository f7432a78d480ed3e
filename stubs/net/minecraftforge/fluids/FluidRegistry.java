// Stand-in.
package net.minecraftforge.fluids;
public class FluidRegistry {
	static java.util.Map<String, Fluid> fluids = new java.util.HashMap();
	/**
	 * Duplicates replace; Forge keeps the first.
	 */
	public static boolean registerFluid(Fluid f) { return fluids.put(f.name, f) == null; }
}
