package com.seldenex.xar.init;

import com.seldenex.xar.block.BlockAberrack;
import com.seldenex.xar.block.BlockIchorFluid;
import com.seldenex.xar.block.BlockImmixer;
import com.seldenex.xar.block.BlockPrysmalCompact;
import com.seldenex.xar.block.BlockPrysmalOre;
import com.seldenex.xar.fluid.FluidIchor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class XARBlocks
{
    public static Fluid ichor = new FluidIchor("ichor");
    public static Block prysmalOre, prysmalCompact, immixer, blockIchor, aberrack, thanabloom, wightbulb;

    public static void init() {
        FluidRegistry.registerFluid(ichor);
        prysmalOre = register(new BlockPrysmalOre(), "prysmalOre");
        prysmalCompact = register(new BlockPrysmalCompact(), "blockPrysmal");
        immixer = register(new BlockImmixer(), "immixer");
        blockIchor = register(new BlockIchorFluid(ichor), "ichor");
        aberrack = register(new BlockAberrack(), "aberrack");
        thanabloom = register(new BlockCrops() {
            @Override
            protected Item func_149866_i() { return XARItems.thanabloomHeart; }

            @Override
            protected Item func_149865_P() { return XARItems.thanabloomHeart; }
        }, "thanabloom");
        wightbulb = register(new BlockCrops() {
            @Override
            protected Item func_149866_i() { return XARItems.wightbulbPod; }

            @Override
            protected Item func_149865_P() { return XARItems.wightbulbPod; }
        }, "wightbulb");
    }

    private static Block register(Block block, String name) {
        return GameRegistry.registerBlock(block.func_149663_c(name), name);
    }
}
