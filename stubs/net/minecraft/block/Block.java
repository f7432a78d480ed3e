// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class Block {
	protected Material field_149764_J;
	protected net.minecraft.util.IIcon field_149761_L;
	protected Block(Material m) { field_149764_J = m; }
	public Block func_149663_c(String n) { return this; }
	public Material func_149688_o() { return field_149764_J; }
	public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister r) {}
	public boolean func_149686_d() { return true; }
	public boolean func_149662_c() { return true; }
	public int func_149645_b() { return 0; }
	public boolean func_149721_r() { return field_149764_J.func_76220_a() && func_149686_d(); }
	public boolean func_149727_a(World w, int x, int y, int z, net.minecraft.entity.player.EntityPlayer p, int s, float a, float b, float c) { return false; }
	public void func_149749_a(World w, int x, int y, int z, Block b, int m) {}
	public Item func_149650_a(int m, Random r, int f) { return null; }
	public int quantityDropped(int m, int f, Random r) { return 1; }
	/**
	 * Always false here, whereas Forge's answers by plant type, such as farmland for crops.
	 */
	public boolean canSustainPlant(IBlockAccess w, int x, int y, int z, net.minecraftforge.common.util.ForgeDirection d, net.minecraftforge.common.IPlantable p) { return false; }
}
