/*
 * Declares a mob that adds nothing to EntityMob beyond passing the world through.
 */
package com.seldenex.xar.entity.monster;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFright extends EntityMob
{
    public EntityFright(World world) {
        super(world);
    }
}
