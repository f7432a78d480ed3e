// Minecraft stand-in.
package net.minecraft.entity.player;
import cpw.mods.fml.common.network.*;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public InventoryPlayer field_71071_by;
	public Container field_71070_bA;
	public EntityPlayer(World w) { super(w); }
	public void openGui(Object mod, int id, World w, int x, int y, int z) {
		IGuiHandler h = NetworkRegistry.INSTANCE.handlers.get(mod);
		Object g = w.field_72995_K ? h.getClientGuiElement(id, this, w, x, y, z) : h.getServerGuiElement(id, this, w, x, y, z);
		if (g instanceof Container) field_71070_bA = (Container) g;
	}
}
