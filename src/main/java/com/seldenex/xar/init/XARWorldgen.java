/*
 * Sets up world generation: registers the crystal generator with 5 as its weight, builds the
 * aberrant biome from its configured id, and registers a provider type and a dimension under the
 * same configured dimension id.
 */
package com.seldenex.xar.init;

import com.seldenex.xar.handler.ConfigHandler;
import com.seldenex.xar.world.WorldProviderXthuoth;
import com.seldenex.xar.world.biome.BiomeGenAberrant;
import com.seldenex.xar.world.gen.feature.CrystalGenerator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

public class XARWorldgen
{
    /**
     * Assigned only in init, so it stays null until init runs.
     */
    public static BiomeGenBase aberrantBiome;

    public static void init() {
        GameRegistry.registerWorldGenerator(new CrystalGenerator(), 5);

        aberrantBiome = new BiomeGenAberrant(ConfigHandler.ABERRANT_BIOME_ID);

        // The provider type is registered first so that registerDimension can refer to it by the
        // same id.
        DimensionManager.registerProviderType(ConfigHandler.DIM_ID, WorldProviderXthuoth.class, true);
        DimensionManager.registerDimension(ConfigHandler.DIM_ID, ConfigHandler.DIM_ID);
    }
}
