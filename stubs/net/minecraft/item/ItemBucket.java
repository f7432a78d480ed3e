// Stand-in.
package net.minecraft.item;
public class ItemBucket extends Item { public ItemBucket(net.minecraft.block.Block b) {} }
