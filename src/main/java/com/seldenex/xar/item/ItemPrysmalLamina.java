/*
 * Defines an item that adds nothing to Item except, on the client, taking its icon from
 * ResourceUtils.getIcon under the name prysmalLamina.
 */
package com.seldenex.xar.item;

import com.seldenex.xar.util.ResourceUtils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemPrysmalLamina extends Item
{
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        field_77791_bV = ResourceUtils.getIcon(reg, "prysmalLamina");
    }
}
