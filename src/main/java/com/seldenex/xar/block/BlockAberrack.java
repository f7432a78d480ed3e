/*
 * Soil block textured "xar:aberrack" that sustains only the mod's two crops.
 */
package com.seldenex.xar.block;

import com.seldenex.xar.init.XARBlocks;
import com.seldenex.xar.util.ResourceUtils;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockAberrack extends Block {
	public BlockAberrack() {
		super(Material.field_151576_e);
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = ResourceUtils.getIcon(reg, "aberrack");
	}

	@Override
	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) {
		// Asks which block the plantable would place one above and compares it by identity; the
		// direction argument is ignored, so every face answers alike.
		Block plant = plantable.getPlant(world, x, y + 1, z);
		return plant == XARBlocks.thanabloom || plant == XARBlocks.wightbulb;
	}
}
