/*
 * Builds, names and registers the seven blocks and the ichor fluid; init must run before
 * XARItems.init, whose bucket wraps blockIchor.
 */
package com.seldenex.xar.init;

import com.seldenex.xar.block.*;
import com.seldenex.xar.fluid.FluidIchor;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.*;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.*;

public class XARBlocks
{
	/**
	 * Created when the class loads; init registers it before blockIchor is built from it.
	 */
	public static Fluid ichor = new FluidIchor("ichor");
	public static Block prysmalOre, prysmalCompact, immixer, blockIchor, aberrack, thanabloom, wightbulb;

	public static void init() {
		FluidRegistry.registerFluid(ichor);
		prysmalOre = register(new BlockPrysmalOre(), "prysmalOre");
		prysmalCompact = register(new BlockPrysmalCompact(), "blockPrysmal");
		immixer = register(new BlockImmixer(), "immixer");
		blockIchor = register(new BlockIchorFluid(ichor), "ichor");
		aberrack = register(new BlockAberrack(), "aberrack");
		thanabloom = register(crop(true), "thanabloom");
		wightbulb = register(crop(false), "wightbulb");
	}

	// Read when the crop drops, after XARItems.init().
	private static Block crop(final boolean thanabloom) {
		return new BlockCrops() {
			@Override
			protected Item func_149866_i() {
				return thanabloom ? XARItems.thanabloomHeart : XARItems.wightbulbPod;
			}

			@Override
			protected Item func_149865_P() {
				// Both overrides give the same item, so the drop does not depend on growth stage.
				return func_149866_i();
			}
		};
	}

	private static Block register(Block block, String name) {
		// func_149663_c returns the block itself, so the field holds the very instance that was
		// registered.
		return GameRegistry.registerBlock(block.func_149663_c(name), name);
	}
}
