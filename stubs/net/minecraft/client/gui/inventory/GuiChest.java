// Minecraft stand-in.
package net.minecraft.client.gui.inventory;
public class GuiChest { public GuiChest(net.minecraft.inventory.IInventory p, net.minecraft.inventory.IInventory c) {} }
