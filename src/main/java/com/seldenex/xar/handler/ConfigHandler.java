package com.seldenex.xar.handler;

import java.io.File;
import net.minecraftforge.common.config.Configuration;

public class ConfigHandler
{
    public static int DIM_ID, ABERRANT_BIOME_ID, RADIANT_ID;

    // Absent ids take their defaults and are written back.
    public static void init(File file) {
        Configuration config = new Configuration(file);
        config.load();
        DIM_ID = config.get(Configuration.CATEGORY_GENERAL, "dimensionId", 7).getInt();
        ABERRANT_BIOME_ID = config.get(Configuration.CATEGORY_GENERAL, "aberrantBiomeId", 100).getInt();
        RADIANT_ID = config.get(Configuration.CATEGORY_GENERAL, "radiantEnchantmentId", 70).getInt();
        config.save();
    }
}
