// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.block.Block;
import net.minecraft.world.World;
public class BlockEvent extends cpw.mods.fml.common.eventhandler.Event {
	public int x, y, z;
	public World world;
	public Block block;
	public BlockEvent(int x, int y, int z, World w, Block b) { this.x = x; this.y = y; this.z = z; world = w; block = b; }
	public static class HarvestDropsEvent extends BlockEvent {
		public java.util.ArrayList<net.minecraft.item.ItemStack> drops;
		/**
		 * No fortune, silk-touch, drop-chance or harvester fields here.
		 */
		public HarvestDropsEvent(int x, int y, int z, World w, Block b, java.util.ArrayList d) { super(x, y, z, w, b); drops = d; }
	}
}
