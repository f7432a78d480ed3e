/*
 * Drives an EntityBlighter's state from its target. func_75250_a admits the blighter when its
 * state is already positive or a target is under 9.0 on the func_70068_e measure. func_75249_e
 * stores that target, and func_75246_d then sets state 1 while it stays within 49.0 and passes the
 * func_70635_at check, else -1. func_75251_c clears the stored target.
 */
package com.seldenex.xar.entity.ai;

import com.seldenex.xar.entity.monster.EntityBlighter;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIBlighterSwell extends EntityAIBase
{
    EntityBlighter swellingBlighter;
    /**
     * Read once in func_75249_e and never refreshed by func_75246_d, so a later change of the
     * blighter's target goes unseen until func_75249_e runs again.
     */
    EntityLivingBase blighterAttackTarget;

    public EntityAIBlighterSwell(EntityBlighter blighter) {
        swellingBlighter = blighter;
        func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase target = swellingBlighter.func_70638_az();
        // A positive state passes alone, so a blighter set to 1 keeps passing with no target;
        // func_75246_d then sees the null stored target and sets -1.
        return swellingBlighter.getBlighterState() > 0 || (target != null && swellingBlighter.func_70068_e(target) < 9.0D);
    }

    public void func_75249_e()
    {
        swellingBlighter.func_70661_as().func_75499_g();
        blighterAttackTarget = swellingBlighter.func_70638_az();
    }

    public void func_75251_c()
    {
        blighterAttackTarget = null;
    }

    public void func_75246_d()
    {
        if (blighterAttackTarget == null) {
            swellingBlighter.setBlighterState(-1);
        } else if (swellingBlighter.func_70068_e(blighterAttackTarget) > 49.0D) {
            swellingBlighter.setBlighterState(-1);
        } else if (!swellingBlighter.func_70635_at().func_75522_a(blighterAttackTarget)) {
            swellingBlighter.setBlighterState(-1);
        } else {
            swellingBlighter.setBlighterState(1);
        }
    }
}
