/*
 * Defines a seed item tied to XARBlocks.wightbulb and XARBlocks.aberrack, with its own fixed
 * string for func_77631_c and a client icon named wightbulbpod.
 */
package com.seldenex.xar.item;

import com.seldenex.xar.init.XARBlocks;
import com.seldenex.xar.util.ResourceUtils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSeeds;

public class ItemWightbulbPod extends ItemSeeds
{
    public ItemWightbulbPod() {
        // Both blocks are read from XARBlocks at construction, so they must already be set or null
        // is passed.
        super(XARBlocks.wightbulb, XARBlocks.aberrack);
        func_77631_c("+0+1-2+3&4-4+13");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        field_77791_bV = ResourceUtils.getIcon(reg, "wightbulbpod");
    }
}
