/*
 * A client-only ModelBase subclass that declares a private WavefrontObject field and adds nothing
 * else.
 */
package com.seldenex.xar.client.model.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraftforge.client.model.obj.WavefrontObject;

@SideOnly(Side.CLIENT)
public class ModelCrystalGolem extends ModelBase {
    private WavefrontObject model;
        
}
