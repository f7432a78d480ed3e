// Stand-in.
package net.minecraft.entity.ai;
/**
 * The task is discarded.
 */
public class EntityAITasks { public void func_75776_a(int p, EntityAIBase t) {} }
