// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIAttackOnCollide extends EntityAIBase { public EntityAIAttackOnCollide(net.minecraft.entity.EntityCreature e, double s, boolean m) {} }
