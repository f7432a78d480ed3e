/*
 * Client proxy: beyond the shared proxy's empty init, it registers RenderRift to draw EntityRift.
 */
package com.seldenex.xar.proxy;

import com.seldenex.xar.client.renderer.entity.RenderRift;
import com.seldenex.xar.entity.EntityRift;
import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void init() {
		RenderingRegistry.registerEntityRenderingHandler(EntityRift.class, new RenderRift());
	}
}
