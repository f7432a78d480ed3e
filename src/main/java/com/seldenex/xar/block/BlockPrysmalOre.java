/*
 * An ore block of Material.field_151576_e that drops XARItems.prysmalShard rather than itself, in
 * a random count, and loads its icon on the client.
 */
package com.seldenex.xar.block;

import com.seldenex.xar.init.XARItems;
import com.seldenex.xar.util.ResourceUtils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BlockPrysmalOre extends Block {
    public BlockPrysmalOre() {
        super(Material.field_151576_e);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
        this.field_149761_L = ResourceUtils.getIcon(reg, "orePrysmal");
    }

    @Override
    public int quantityDropped(int metadata, int fortune, Random rand) {
        // rand.nextInt(3) gives 0, 1 or 2, so between two and four items drop; metadata and
        // fortune never change the count.
        return 2 + rand.nextInt(3);
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        // The dropped item is XARItems.prysmalShard for every metadata and fortune value.
        return XARItems.prysmalShard;
    }
}
