// Stand-in.
package thaumcraft.common.config;
public class Config { public static boolean hardNode; }
