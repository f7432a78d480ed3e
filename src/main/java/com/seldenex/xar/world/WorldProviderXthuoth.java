/*
 * Dimension named "Xthuoth" in which every column is the aberrant biome, through a one-biome chunk
 * manager; XARWorldgen.aberrantBiome must exist first.
 */
package com.seldenex.xar.world;

import com.seldenex.xar.init.XARWorldgen;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderXthuoth extends WorldProvider
{
	@Override
	protected void func_76572_b() {
		this.field_76578_c = new WorldChunkManagerHell(XARWorldgen.aberrantBiome, 0.0F);
	}

	@Override
	public String func_80007_l() {
		return "Xthuoth";
	}
}
