// Stand-in.
package net.minecraft.entity.item;
public class EntityItem extends net.minecraft.entity.Entity {
	public EntityItem(net.minecraft.world.World w, double x, double y, double z, net.minecraft.item.ItemStack s) { super(w); func_70107_b(x, y, z); }
}
