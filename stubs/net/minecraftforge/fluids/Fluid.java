// Forge stand-in.
package net.minecraftforge.fluids;
public class Fluid {
	String name;
	int viscosity = 1000;
	public Fluid(String n) { name = n; }
	public Fluid setViscosity(int v) { viscosity = v; return this; }
}
