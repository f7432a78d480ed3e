// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	net.minecraft.pathfinding.PathNavigate navigator = new net.minecraft.pathfinding.PathNavigate();
	EntitySenses senses = new EntitySenses(this);
	EntityLivingBase target;
	public EntityLiving(net.minecraft.world.World w) { super(w); }
	public EntityLivingBase func_70638_az() { return target; }
	public void func_70624_b(EntityLivingBase t) { target = t; }
	public net.minecraft.pathfinding.PathNavigate func_70661_as() { return navigator; }
	public EntitySenses func_70635_at() { return senses; }
	protected boolean func_70650_aV() { return false; }
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_70650_aV()) { field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); }
	}
}
