package com.seldenex.xar.tileentity;

import net.minecraft.tileentity.TileEntityDispenser;

// Keeps and saves its nine slots as a dispenser does.
public class TileEntityImmixer extends TileEntityDispenser {
    @Override
    public String func_145825_b() {
        return "container.immixer";
    }
}
