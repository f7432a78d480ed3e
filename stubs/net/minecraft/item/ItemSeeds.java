// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemSeeds extends Item { public ItemSeeds(Block plant, Block soil) {} }
