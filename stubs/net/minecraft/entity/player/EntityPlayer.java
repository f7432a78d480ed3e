// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.World;
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public InventoryPlayer field_71071_by;
	public EntityPlayer(World w) { super(w); }
	public void openGui(Object mod, int id, World w, int x, int y, int z) {}
}
