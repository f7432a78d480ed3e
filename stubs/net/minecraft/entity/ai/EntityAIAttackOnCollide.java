// Minecraft stand-in.
package net.minecraft.entity.ai;
public class EntityAIAttackOnCollide extends EntityAIBase {
	net.minecraft.entity.EntityCreature e;
	public EntityAIAttackOnCollide(net.minecraft.entity.EntityCreature e, double speed, boolean memory) { this.e = e; }
	public boolean func_75250_a() { return e.func_70638_az() != null; }
}
