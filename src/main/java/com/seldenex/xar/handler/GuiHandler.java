/*
 * Maps GUI id 0 to a chest view of the immixer at x, y, z: the container on the server and the
 * screen on the client. Any other id gives null, and a tile entity of another type at that spot
 * makes the cast throw.
 */
package com.seldenex.xar.handler;

import com.seldenex.xar.tileentity.TileEntityImmixer;
import cpw.mods.fml.common.network.IGuiHandler;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return id == 0 ? new ContainerChest(player.field_71071_by, (TileEntityImmixer) world.func_147438_o(x, y, z)) : null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return id == 0 ? new GuiChest(player.field_71071_by, (TileEntityImmixer) world.func_147438_o(x, y, z)) : null;
	}
}
