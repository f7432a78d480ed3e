/*
 * Mod entry point: the loader fills instance and proxy, then calls preInit and init in that order.
 * preInit reads the config and builds the blocks, items, creature attribute and enchantment. init
 * sets up world generation, the event and GUI handlers, the immixer tile entity and three entity
 * classes, then lets the proxy add client rendering.
 */
package com.seldenex.xar;

import com.seldenex.xar.entity.EntityRift;
import com.seldenex.xar.entity.monster.*;
import com.seldenex.xar.handler.*;
import com.seldenex.xar.init.*;
import com.seldenex.xar.proxy.CommonProxy;
import com.seldenex.xar.tileentity.TileEntityImmixer;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.*;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "xar", name = "Xthuoth", version = "1.0", dependencies = "required-after:Thaumcraft")
public class Xthuoth
{
	@Mod.Instance
	public static Xthuoth instance;

	@SidedProxy(clientSide = "com.seldenex.xar.proxy.ClientProxy", serverSide = "com.seldenex.xar.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// This comes first because XARMisc.init reads ConfigHandler.RADIANT_ID.
		ConfigHandler.init(e.getSuggestedConfigurationFile());
		// Blocks first: the seed items take their crop and soil blocks in their constructors.
		XARBlocks.init();
		XARItems.init();
		XARMisc.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		XARWorldgen.init();
		MinecraftForge.EVENT_BUS.register(new WorldHandler());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		GameRegistry.registerTileEntity(TileEntityImmixer.class, "xar:immixer");
		// The rift uses tracking range 64, an update every 20 ticks and no velocity updates, while
		// registerMonster uses 64, 3 and true.
		EntityRegistry.registerModEntity(EntityRift.class, "Rift", 0, this, 64, 20, false);
		registerMonster(EntityFright.class, "Fright", 0x2B1B3D);
		registerMonster(EntityBlighter.class, "Blighter", 0x3D2B1B);
		proxy.init();
	}

	// The mod entity id equals the global id, so the rift's spawn egg can take either.
	private void registerMonster(Class entity, String name, int colour) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entity, name, id, colour, 0x9C7BD1);
		EntityRegistry.registerModEntity(entity, name, id, this, 64, 3, true);
	}
}
