// Stand-in.
package net.minecraft.entity;
import net.minecraft.potion.*;
public abstract class EntityLivingBase extends Entity {
	java.util.Map<Integer, PotionEffect> effects = new java.util.HashMap();
	public EntityLivingBase(net.minecraft.world.World w) { super(w); }
	/**
	 * Replaces any same-id effect, where the game combines them.
	 */
	public void func_70690_d(PotionEffect e) { effects.put(e.func_76456_a(), e); }
	public PotionEffect func_70660_b(Potion p) { return effects.get(p.field_76415_H); }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
}
