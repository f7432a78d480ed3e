/*
 * Adds the ABERRATION creature attribute and creates the radiant enchantment at
 * ConfigHandler.RADIANT_ID, which must already be read; only Enchantment's id-indexed array keeps
 * the object.
 */
package com.seldenex.xar.init;

import com.seldenex.xar.enchantment.EnchantmentRadiant;
import com.seldenex.xar.handler.ConfigHandler;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraftforge.common.util.EnumHelper;

public class XARMisc
{
	public static EnumCreatureAttribute ABERRATION;

	public static void init() {
		ABERRATION = EnumHelper.addCreatureAttribute("ABERRATION");
		new EnchantmentRadiant(ConfigHandler.RADIANT_ID, 5, 0);
	}
}
