package com.seldenex.xar;

import static org.junit.Assert.*;

import com.seldenex.xar.client.renderer.entity.RenderRift;
import com.seldenex.xar.entity.EntityRift;
import com.seldenex.xar.handler.*;
import com.seldenex.xar.init.XARWorldgen;
import com.seldenex.xar.tileentity.TileEntityImmixer;
import com.seldenex.xar.world.WorldProviderXthuoth;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.*;
import java.io.File;
import java.nio.file.Files;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class XthuothTest
{
    @Test
    public void loaderStartsTheModWithItsConfig() throws Exception {
        File config = new File("target/config/xar.cfg");
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), "general.dimensionId=17".getBytes());
        Loader.load("com.seldenex.xar.Xthuoth", config.getParentFile());
        assertEquals(17, ConfigHandler.DIM_ID);
        assertTrue(new String(Files.readAllBytes(config.toPath())).contains("aberrantBiomeId=100"));
        assertEquals(7, GameRegistry.blocks.size());
        assertEquals(5, GameRegistry.items.size());
        assertEquals(3, EntityRegistry.instance().mods.size());
        assertEquals(TileEntityImmixer.class, GameRegistry.tiles.get("xar:immixer"));
        assertEquals(1, GameRegistry.generators.size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof WorldHandler);
        assertTrue(NetworkRegistry.INSTANCE.handlers.get(Xthuoth.instance) instanceof GuiHandler);
        assertTrue(RenderManager.field_78727_a.field_78729_o.get(EntityRift.class) instanceof RenderRift);
        World xthuoth = new MinecraftServer().func_71218_a(17);
        assertTrue(xthuoth.field_73011_w instanceof WorldProviderXthuoth);
        assertSame(XARWorldgen.aberrantBiome, xthuoth.func_72807_a(-40, 913));
        assertEquals(100, XARWorldgen.aberrantBiome.field_76756_M);
    }
}
