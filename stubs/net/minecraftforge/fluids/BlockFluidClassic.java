// Stand-in.
package net.minecraftforge.fluids;
public class BlockFluidClassic extends net.minecraft.block.Block { public BlockFluidClassic(Fluid f, net.minecraft.block.material.Material m) { super(m); } }
