// Stand-in: nothing blocks sight in the stand-in world.
package net.minecraft.entity.ai;
public class EntitySenses { public boolean func_75522_a(net.minecraft.entity.Entity e) { return true; } }
