/*
 * Tries four size-6 prysmal ore veins per chunk at random x and z within the chunk and y from 0 to
 * 63; chunkX -1, for instance, gives x from -16 to -1. No dimension is checked.
 */
package com.seldenex.xar.world.gen.feature;

import com.seldenex.xar.init.XARBlocks;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class CrystalGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 4; ++i) {
			new WorldGenMinable(XARBlocks.prysmalOre, 6).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
		}
	}
}
