// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemSeeds extends Item implements net.minecraftforge.common.IPlantable {
	Block plant;
	/**
	 * The soil is ignored.
	 */
	public ItemSeeds(Block plant, Block soil) { this.plant = plant; }
	public Block getPlant(net.minecraft.world.IBlockAccess w, int x, int y, int z) { return plant; }
}
