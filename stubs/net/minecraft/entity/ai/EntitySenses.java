// Stand-in.
package net.minecraft.entity.ai;
public class EntitySenses { public boolean func_75522_a(net.minecraft.entity.Entity e) { return false; } }
