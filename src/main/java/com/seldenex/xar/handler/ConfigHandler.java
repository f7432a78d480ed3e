/*
 * Reads the dimension, aberrant biome and radiant enchantment ids from the general category, with
 * defaults 7, 100 and 70; the fields hold 0 until init runs.
 */
package com.seldenex.xar.handler;

import java.io.File;
import net.minecraftforge.common.config.Configuration;

public class ConfigHandler
{
	public static int DIM_ID, ABERRANT_BIOME_ID, RADIANT_ID;

	public static void init(File file) {
		Configuration config = new Configuration(file);
		String general = Configuration.CATEGORY_GENERAL;
		config.load();
		DIM_ID = config.get(general, "dimensionId", 7).getInt();
		ABERRANT_BIOME_ID = config.get(general, "aberrantBiomeId", 100).getInt();
		RADIANT_ID = config.get(general, "radiantEnchantmentId", 70).getInt();
		config.save();
	}
}
