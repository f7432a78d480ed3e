// Stand-in.
package net.minecraft.entity.player;
public class EntityPlayerMP extends EntityPlayer {
	public net.minecraft.server.MinecraftServer field_71133_b;
	public EntityPlayerMP(net.minecraft.server.MinecraftServer s, net.minecraft.world.WorldServer w) { super(w); field_71133_b = s; }
}
