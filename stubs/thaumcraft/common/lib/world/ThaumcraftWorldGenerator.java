// Stand-in.
package thaumcraft.common.lib.world;
import net.minecraft.world.biome.BiomeGenBase;
public class ThaumcraftWorldGenerator { public static BiomeGenBase biomeTaint = new BiomeGenBase(192) {}; }
