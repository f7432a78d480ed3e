// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.world.*;
public class ItemSeeds extends Item implements net.minecraftforge.common.IPlantable {
	Block plant;
	public ItemSeeds(Block plant, Block soil) { this.plant = plant; }
	public boolean func_77648_a(ItemStack s, net.minecraft.entity.player.EntityPlayer p, World w, int x, int y, int z, int side, float a, float b, float c) {
		if (side != 1 || !w.func_147439_a(x, y, z).canSustainPlant(w, x, y, z, net.minecraftforge.common.util.ForgeDirection.UP, this) || !w.func_147437_c(x, y + 1, z)) return false;
		w.func_147449_b(x, y + 1, z, plant);
		--s.field_77994_a;
		return true;
	}
	public Block getPlant(IBlockAccess w, int x, int y, int z) { return plant; }
}
