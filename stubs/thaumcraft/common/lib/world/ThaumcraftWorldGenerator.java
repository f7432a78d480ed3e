// Thaumcraft stand-in.
package thaumcraft.common.lib.world;
public class ThaumcraftWorldGenerator { public static net.minecraft.world.biome.BiomeGenBase biomeTaint = new net.minecraft.world.biome.BiomeGenBase(192) {}; }
