// Minecraft stand-in.
package net.minecraft.inventory;
public class ContainerChest extends Container {
	IInventory chest;
	public ContainerChest(IInventory player, IInventory chest) { this.chest = chest; }
	public IInventory func_85151_d() { return chest; }
}
