// Stand-in.
package net.minecraft.entity.player;
public abstract class InventoryPlayer implements net.minecraft.inventory.IInventory {}
