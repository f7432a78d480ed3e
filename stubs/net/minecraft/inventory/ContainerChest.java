// Minecraft stand-in.
package net.minecraft.inventory;
public class ContainerChest extends Container { public ContainerChest(IInventory player, IInventory chest) {} }
