/*
 * Defines a container block backed by a TileEntityImmixer that opens GUI 0 through
 * Xthuoth.instance when used, and scatters the tile entity's inventory as item entities when the
 * block goes away. The tile entity created in func_149915_a is the same object the use and removal
 * handlers later look up at the block's position.
 */
package com.seldenex.xar.block;

import com.seldenex.xar.Xthuoth;
import com.seldenex.xar.tileentity.TileEntityImmixer;
import com.seldenex.xar.util.ResourceUtils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockImmixer extends BlockContainer {
    public BlockImmixer() {
        super(Material.field_151573_f);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        // Each call returns a fresh TileEntityImmixer, and metadata does not change which type is
        // made.
        return new TileEntityImmixer();
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
        this.field_149761_L = ResourceUtils.getIcon(reg, "immixer");
    }
    
    @Override
    public boolean func_149686_d() {
        return true;
    }
    
    @Override
    public boolean func_149662_c() {
        return true;
    }

    @Override
    public int func_149645_b() {
        return 0;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if(!player.func_70093_af() && world.func_147438_o(x, y, z) instanceof TileEntityImmixer) {
            player.openGui(Xthuoth.instance, 0, world, x, y, z);
        }
        
        return true;
    }
    
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        TileEntity tileentity = world.func_147438_o(x, y, z);

        // With no TileEntityImmixer present, no items drop, but the inherited handling below still
        // runs.
        if (tileentity instanceof TileEntityImmixer) {
            TileEntityImmixer tileEntityImmixer = (TileEntityImmixer) tileentity;

            for (int i = 0; i < tileEntityImmixer.func_70302_i_(); ++i) {
                ItemStack itemstack = tileEntityImmixer.func_70301_a(i);

                if (itemstack != null) {
                    // Each offset falls in [0.1, 0.9), so drops appear inside the block's space.
                    // The offsets are drawn once per slot, so every chunk from one slot spawns at
                    // the same point.
                    float dirX = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
                    float dirY = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
                    float dirZ = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
                    
                    while (itemstack.field_77994_a > 0) {
                        // Chunk size runs from 10 to 30 and is capped at what remains. For
                        // example, a stack of 45 with draws of 30 and then 20 yields entities of
                        // 30 and 15. The slot's own stack is counted down to zero in place.
                        int stackAmount = world.field_73012_v.nextInt(21) + 10;
                        
                        if (stackAmount > itemstack.field_77994_a) {
                            stackAmount = itemstack.field_77994_a;
                        }

                        itemstack.field_77994_a -= stackAmount;
                        // The dropped stack is built only from the item, the chunk size and
                        // func_77960_j().
                        EntityItem entityitem = new EntityItem(world, x + dirX, y + dirY, z + dirZ, new ItemStack(itemstack.func_77973_b(), stackAmount, itemstack.func_77960_j()));
                        float spread = 0.05F;
                        // Each velocity is a Gaussian draw scaled by 0.05, and field_70181_x gets
                        // an extra 0.2 on top of its draw.
                        entityitem.field_70159_w = (float) world.field_73012_v.nextGaussian() * spread;
                        entityitem.field_70181_x = (float) world.field_73012_v.nextGaussian() * spread + 0.2F;
                        entityitem.field_70179_y = (float) world.field_73012_v.nextGaussian() * spread;
                        world.func_72838_d(entityitem);
                    }
                }
            }
        }
        
        // Drops are produced first, while the tile entity is read at this position, and only then
        // does the inherited removal run.
        super.func_149749_a(world, x, y, z, block, meta);
    }
}
