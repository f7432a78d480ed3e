// Stand-in.
package thaumcraft.common.lib.utils;
public class Utils { public static void setBiomeAt(net.minecraft.world.World w, int x, int z, net.minecraft.world.biome.BiomeGenBase b) { w.biomes.put(java.util.Arrays.asList(x, z), b); } }
