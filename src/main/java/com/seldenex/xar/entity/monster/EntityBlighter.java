/*
 * Mob that blows up near players: the swell task at priority 1 sets blighterState, and each tick
 * func_70071_h_ adds that state to fuse, exploding at 30. It targets players, attacks on contact
 * and reports XARMisc.ABERRATION as its creature attribute.
 */
package com.seldenex.xar.entity.monster;

import com.seldenex.xar.entity.ai.EntityAIBlighterSwell;
import com.seldenex.xar.init.XARMisc;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityBlighter extends EntityMob
{
	/**
	 * Starting at -1 keeps a new blighter's fuse at 0 until its state becomes 1.
	 */
	private int blighterState = -1;
	private int fuse;

	public EntityBlighter(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(1, new EntityAIBlighterSwell(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	public int getBlighterState() {
		return blighterState;
	}

	public void setBlighterState(int state) {
		blighterState = state;
	}

	@Override
	public void func_70071_h_() {
		// Counts up while swelling (state 1), down otherwise (-1); explodes at 30.
		fuse = Math.max(0, fuse + blighterState);
		if (fuse >= 30 && !this.field_70170_p.field_72995_K) {
			boolean griefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, griefing);
			this.func_70106_y();
		}
		super.func_70071_h_();
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return XARMisc.ABERRATION;
	}
}
