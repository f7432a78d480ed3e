/*
 * Block form of the ichor fluid: BlockFluidClassic supplies the flowing, and this class only fixes
 * the material and registers the "xar:ichor" icon.
 */
package com.seldenex.xar.block;

import com.seldenex.xar.util.ResourceUtils;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraftforge.fluids.*;

public class BlockIchorFluid extends BlockFluidClassic {
	public BlockIchorFluid(Fluid fluid) {
		super(fluid, Material.field_151586_h);
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = ResourceUtils.getIcon(reg, "ichor");
	}
}
