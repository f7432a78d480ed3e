// Minecraft stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
import net.minecraft.util.MathHelper;
public class EntitySenses {
	EntityLiving e;
	public EntitySenses(EntityLiving e) { this.e = e; }
	public boolean func_75522_a(Entity t) {
		for (double f = 0; f < 1; f += 1 / 32.0)
			if (e.field_70170_p.func_147439_a(MathHelper.func_76128_c(e.field_70165_t + (t.field_70165_t - e.field_70165_t) * f), MathHelper.func_76128_c(e.field_70163_u + 1.5 + (t.field_70163_u - e.field_70163_u) * f), MathHelper.func_76128_c(e.field_70161_v + (t.field_70161_v - e.field_70161_v) * f)).func_149688_o().func_76220_a()) return false;
		return true;
	}
}
