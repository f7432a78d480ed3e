/*
 * Creates and registers the five items under their names. init must follow XARBlocks.init because
 * bucketIchor is built from XARBlocks.blockIchor, while the crops read thanabloomHeart and
 * wightbulbPod only when they drop.
 */
package com.seldenex.xar.init;

import com.seldenex.xar.item.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.*;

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
