// Stand-in.
package net.minecraft.client.gui.inventory;
import net.minecraft.inventory.IInventory;
public class GuiChest { public GuiChest(IInventory p, IInventory c) {} }
