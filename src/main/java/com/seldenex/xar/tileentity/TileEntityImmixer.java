package com.seldenex.xar.tileentity;

import net.minecraft.tileentity.TileEntityDispenser;

// Keeps and saves its nine slots as a dispenser does.
public class TileEntityImmixer extends TileEntityDispenser {
}
