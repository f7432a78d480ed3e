/*
 * Holds the rift texture location and builds block icons in the "xar" domain, so getIcon(reg,
 * "ichor") registers "xar:ichor".
 */
package com.seldenex.xar.util;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.*;

public class ResourceUtils
{
	public static final ResourceLocation RIFT_TEXTURE = new ResourceLocation("xar:textures/entity/rift.png");

	public static IIcon getIcon(IIconRegister reg, String name) {
		return reg.func_94245_a("xar:" + name);
	}
}
