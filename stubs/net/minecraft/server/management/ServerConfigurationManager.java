// Stand-in.
package net.minecraft.server.management;
import net.minecraft.entity.player.EntityPlayerMP;
public class ServerConfigurationManager {
	net.minecraft.server.MinecraftServer s;
	public ServerConfigurationManager(net.minecraft.server.MinecraftServer s) { this.s = s; }
	public void transferPlayerToDimension(EntityPlayerMP p, int d, net.minecraft.world.Teleporter t) {
		// No client packets or coordinate scaling here.
		p.field_70170_p.field_72996_f.remove(p);
		p.field_70170_p = s.func_71218_a(p.field_71093_bK = d);
		t.func_77185_a(p, p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70177_z);
		p.field_70170_p.func_72838_d(p);
	}
}
