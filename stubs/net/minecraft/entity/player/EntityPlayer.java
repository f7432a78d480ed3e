// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.World;
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public InventoryPlayer field_71071_by;
	public Object field_71070_bA;
	public EntityPlayer(World w) { super(w); }
	/**
	 * Only stores the server element; nothing reaches a client.
	 */
	public void openGui(Object mod, int id, World w, int x, int y, int z) { field_71070_bA = cpw.mods.fml.common.network.NetworkRegistry.INSTANCE.handlers.get(mod).getServerGuiElement(id, this, w, x, y, z); }
}
