// Stand-in.
package net.minecraftforge.common;
public interface IPlantable { net.minecraft.block.Block getPlant(net.minecraft.world.IBlockAccess w, int x, int y, int z); }
