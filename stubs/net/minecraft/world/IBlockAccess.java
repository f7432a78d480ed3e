// Stand-in.
package net.minecraft.world;
public interface IBlockAccess { net.minecraft.block.Block func_147439_a(int x, int y, int z); }
