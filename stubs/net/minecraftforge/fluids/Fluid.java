// Stand-in.
package net.minecraftforge.fluids;
public class Fluid {
	String name;
	public Fluid(String n) { name = n; }
	/**
	 * The viscosity is discarded.
	 */
	public Fluid setViscosity(int v) { return this; }
}
