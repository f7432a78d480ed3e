// Stand-in.
package net.minecraft.entity.ai;
public class EntityAINearestAttackableTarget extends EntityAIBase { public EntityAINearestAttackableTarget(net.minecraft.entity.EntityCreature e, Class c, int n, boolean s) {} }
