// Stand-in.
package net.minecraft.entity.monster;
public abstract class EntityMob extends net.minecraft.entity.EntityCreature { public EntityMob(net.minecraft.world.World w) { super(w); } }
