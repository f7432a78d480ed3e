// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class FillBucketEvent extends cpw.mods.fml.common.eventhandler.Event {
	public World world;
	public net.minecraft.util.MovingObjectPosition target;
	public ItemStack result;
	/**
	 * The player and held stack are dropped here.
	 */
	public FillBucketEvent(net.minecraft.entity.player.EntityPlayer p, ItemStack current, World w, net.minecraft.util.MovingObjectPosition t) { world = w; target = t; }
}
