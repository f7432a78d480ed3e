/*
 * A plain block of Material.field_151573_f whose only custom behaviour is its client-side icon,
 * loaded through ResourceUtils.getIcon under the name blockPrysmal.
 */
package com.seldenex.xar.block;

import com.seldenex.xar.util.ResourceUtils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockPrysmalCompact extends Block {
    public BlockPrysmalCompact() {
        super(Material.field_151573_f);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
        this.field_149761_L = ResourceUtils.getIcon(reg, "blockPrysmal");
    }
}
