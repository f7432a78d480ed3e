// Stand-in: no AI runs here.
package net.minecraft.entity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.entity.ai.*;
public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityLiving(net.minecraft.world.World w) { super(w); }
	EntityLivingBase target;
	public EntityLivingBase func_70638_az() { return target; }
	public void func_70624_b(EntityLivingBase e) { target = e; }
	/**
	 * A new navigator on each call, unlike the game's single per-entity one.
	 */
	public PathNavigate func_70661_as() { return new PathNavigate(); }
	public EntitySenses func_70635_at() { return new EntitySenses(); }
	protected boolean func_70650_aV() { return false; }
}
