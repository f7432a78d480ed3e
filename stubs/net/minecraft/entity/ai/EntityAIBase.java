// Stand-in.
package net.minecraft.entity.ai;
/**
 * The bits are dropped, not stored.
 */
public abstract class EntityAIBase { public void func_75248_a(int m) {} }
