// Stand-in.
package net.minecraft.inventory;
/**
 * No slots are made.
 */
public class ContainerChest extends Container { public ContainerChest(IInventory p, IInventory c) {} }
