package com.seldenex.xar.init;

import com.seldenex.xar.item.ItemPrysmalLamina;
import com.seldenex.xar.item.ItemPrysmalShard;
import com.seldenex.xar.item.ItemThanabloomHeart;
import com.seldenex.xar.item.ItemWightbulbPod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;

public class XARItems
{
    public static Item prysmalShard, prysmalLamina, thanabloomHeart, wightbulbPod, bucketIchor;

    public static void init() {
        prysmalShard = register(new ItemPrysmalShard(), "prysmalShard");
        prysmalLamina = register(new ItemPrysmalLamina(), "prysmalLamina");
        thanabloomHeart = register(new ItemThanabloomHeart(), "thanabloomHeart");
        wightbulbPod = register(new ItemWightbulbPod(), "wightbulbPod");
        bucketIchor = register(new ItemBucket(XARBlocks.blockIchor), "bucketIchor");
    }

    private static Item register(Item item, String name) {
        GameRegistry.registerItem(item.func_77655_b(name), name);
        return item;
    }
}
