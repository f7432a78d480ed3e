/*
 * Defines a seed item tied to XARBlocks.thanabloom and XARBlocks.aberrack, with a fixed string
 * passed to func_77631_c and a client icon named thanabloomHeart.
 */
package com.seldenex.xar.item;

import com.seldenex.xar.init.XARBlocks;
import com.seldenex.xar.util.ResourceUtils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSeeds;

public class ItemThanabloomHeart extends ItemSeeds
{
    public ItemThanabloomHeart() {
        // Both blocks are read from XARBlocks when the constructor runs, so they must be set
        // before then or null is passed.
        super(XARBlocks.thanabloom, XARBlocks.aberrack);
        func_77631_c("+0+1+2+3&4-4+13");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        field_77791_bV = ResourceUtils.getIcon(reg, "thanabloomHeart");
    }
}
