/*
 * Handles two ichor events. Aiming a bucket at a BlockIchorFluid block with meta 0 removes it and
 * yields the ichor bucket. Harvesting a growable plant with ichor nearby below may copy its drops.
 * Each handler reads the event's block and coordinates and writes its changes back into the event.
 */
package com.seldenex.xar.handler;

import java.util.ArrayList;
import java.util.List;

import com.seldenex.xar.block.BlockIchorFluid;
import com.seldenex.xar.init.XARItems;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.world.BlockEvent;

public class WorldHandler
{
    @SubscribeEvent
    public void onBucketFill(FillBucketEvent e) {
        ItemStack result = fillCustomBucket(e.world, e.target);
        // Null means the block was not ichor with meta 0, so the event's result stays as it was.
        if (result == null) { return; }

        e.result = result;
        e.setResult(Event.Result.ALLOW);
    }

    private ItemStack fillCustomBucket(World world, MovingObjectPosition pos) {
        Block block = world.func_147439_a(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
        int meta = world.func_72805_g(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);

        // Only meta 0 counts; an ichor block with any other meta gives nothing and stays in place.
        if (meta == 0 && block instanceof BlockIchorFluid) {
            world.func_147468_f(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
            return new ItemStack(XARItems.bucketIchor);
        } else {
            return null;
        }
    }

    @SubscribeEvent
    public void onPlantHarvest(BlockEvent.HarvestDropsEvent e) {
        if (!(e.block instanceof IGrowable)) { return; }

        Block ichorBlock = null;
        for (int x = e.x - 4; x <= e.x + 4; ++x) {
            // This range holds only e.y - 1, so the search is a 9 by 9 square one level below the
            // plant.
            for (int y = e.y - 1; y < e.y; ++y) {
                for (int z = e.z - 4; z <= e.z + 4; ++z) {
                    ichorBlock = e.world.func_147439_a(x, y, z);
                    if (ichorBlock instanceof BlockIchorFluid) {
                        // collected separately so the drop list is not modified while iterating it
                        List<ItemStack> copies = new ArrayList<ItemStack>();
                        for (ItemStack stack: e.drops) {
                            // Each stack gets its own 0.2 chance, so 3 drops add anywhere from 0
                            // to 3 copies.
                            if (e.world.field_73012_v.nextFloat() <= 0.2f) {
                                copies.add(stack.func_77946_l());
                            }
                        }
                        e.drops.addAll(copies);
                        // Stopping at the first ichor block means several ichor blocks nearby
                        // still give one round of copies.
                        return;
                    }
                }
            }
        }
    }
}
