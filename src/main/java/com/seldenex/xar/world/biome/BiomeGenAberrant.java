/*
 * Biome "Aberrant" built on aberrack, whose field_76761_J holds only frights (weight 10, groups of
 * 1–2) and lone blighters (weight 6), so 10 picks in 16 are frights.
 */
package com.seldenex.xar.world.biome;

import com.seldenex.xar.entity.monster.*;
import com.seldenex.xar.init.XARBlocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenAberrant extends BiomeGenBase
{
	public BiomeGenAberrant(int id) {
		super(id);
		func_76735_a("Aberrant");
		field_76752_A = field_76753_B = XARBlocks.aberrack;
		field_76761_J.clear();
		field_76761_J.add(new SpawnListEntry(EntityFright.class, 10, 1, 2));
		field_76761_J.add(new SpawnListEntry(EntityBlighter.class, 6, 1, 1));
	}
}
