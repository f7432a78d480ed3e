// Stand-in.
package net.minecraftforge.common.config;
public class Property {
	String v;
	Property(String v) { this.v = v; }
	/**
	 * Bad text throws; Forge returns the default.
	 */
	public int getInt() { return Integer.parseInt(v); }
}
