// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
public class ItemMonsterPlacer extends Item {
	public static Entity func_77840_a(net.minecraft.world.World w, int id, double x, double y, double z) {
		Entity e = EntityList.func_75616_a(id, w);
		// No egg-list check or random yaw here.
		if (e != null) { e.func_70012_b(x, y, z, 0, 0); w.func_72838_d(e); }
		return e;
	}
}
