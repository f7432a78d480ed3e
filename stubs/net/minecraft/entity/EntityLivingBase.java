// Minecraft stand-in.
package net.minecraft.entity;
public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(net.minecraft.world.World w) { super(w); }
	public void func_70690_d(net.minecraft.potion.PotionEffect e) {}
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
}
