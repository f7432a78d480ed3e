// Minecraft stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAINearestAttackableTarget extends EntityAIBase {
	EntityCreature e;
	Class c;
	public EntityAINearestAttackableTarget(EntityCreature e, Class c, int chance, boolean sight) { this.e = e; this.c = c; }
	public boolean func_75250_a() {
		for (Object o : e.field_70170_p.field_72996_f) if (c.isInstance(o) && e.func_70068_e((Entity) o) < 256) e.func_70624_b((EntityLivingBase) o);
		return e.func_70638_az() != null;
	}
}
