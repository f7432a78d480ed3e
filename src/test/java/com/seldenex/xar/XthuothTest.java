package com.seldenex.xar;

import static org.junit.Assert.*;

import com.seldenex.xar.client.renderer.entity.RenderRift;
import com.seldenex.xar.entity.EntityRift;
import com.seldenex.xar.entity.monster.*;
import com.seldenex.xar.handler.*;
import com.seldenex.xar.init.*;
import com.seldenex.xar.tileentity.TileEntityImmixer;
import com.seldenex.xar.util.ResourceUtils;
import com.seldenex.xar.world.WorldProviderXthuoth;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.*;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.*;
import thaumcraft.common.blocks.BlockTaintFibres;
import thaumcraft.common.config.Config;

public class XthuothTest
{
    MinecraftServer server = new MinecraftServer();
    WorldServer world = server.func_71218_a(0);
    EntityPlayerMP player = new EntityPlayerMP(server, world);

    @BeforeClass
    public static void start() throws Exception {
        new File("target/config").mkdirs();
        Files.write(new File("target/config/xar.cfg").toPath(), "general.dimensionId=17".getBytes());
        Loader.load("com.seldenex.xar.Xthuoth", new File("target/config"));
    }

    void fill(Block block, int size, int height) {
        for (int x = -size; x < size; ++x) for (int y = 63 - height; y < 64; ++y) for (int z = -size; z < size; ++z) world.func_147449_b(x, y, z, block);
    }

    int count(Block block) {
        int n = 0;
        for (int x = -16; x < 16; ++x) for (int y = 0; y < 70; ++y) for (int z = -16; z < 16; ++z) n += world.func_147439_a(x, y, z) == block ? 1 : 0;
        return n;
    }

    @Test
    public void loaderStartsTheMod() throws Exception {
        assertEquals(17, ConfigHandler.DIM_ID);
        assertTrue(new String(Files.readAllBytes(new File("target/config/xar.cfg").toPath())).contains("aberrantBiomeId=100"));
        assertEquals(7, GameRegistry.blocks.size());
        assertEquals(5, GameRegistry.items.size());
        assertEquals(3, EntityRegistry.instance().mods.size());
        assertEquals(TileEntityImmixer.class, GameRegistry.tiles.get("xar:immixer"));
        assertEquals(1, GameRegistry.generators.size());
        assertTrue(NetworkRegistry.INSTANCE.handlers.get(Xthuoth.instance) instanceof GuiHandler);
        assertTrue(RenderManager.field_78727_a.field_78729_o.get(EntityRift.class) instanceof RenderRift);
        World xthuoth = server.func_71218_a(17);
        assertTrue(xthuoth.field_73011_w instanceof WorldProviderXthuoth);
        assertEquals(100, xthuoth.func_72807_a(-40, 913).field_76756_M);
    }

    @Test
    public void bucketTakesOnlyAnIchorSource() throws Exception {
        for (int meta = 0; meta < 2; ++meta) {
            world.func_147465_d(meta, 5, 0, XARBlocks.blockIchor, meta, 3);
            FillBucketEvent e = new FillBucketEvent(player, null, world, new MovingObjectPosition(meta, 5, 0));
            MinecraftForge.EVENT_BUS.post(e);
            assertEquals(meta == 0 ? Event.Result.ALLOW : Event.Result.DEFAULT, e.getResult());
            assertSame(meta == 0 ? XARItems.bucketIchor : null, e.result == null ? null : e.result.func_77973_b());
            assertSame(meta == 0 ? Blocks.field_150350_a : XARBlocks.blockIchor, world.func_147439_a(meta, 5, 0));
        }
    }

    int harvest(Block block) throws Exception {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        for (int i = 0; i < 100; ++i) drops.add(new ItemStack(XARItems.thanabloomHeart));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(0, 5, 0, world, block, drops));
        return drops.size();
    }

    @Test
    public void ichorNearACropDuplicatesSomeDrops() throws Exception {
        assertEquals(100, harvest(XARBlocks.thanabloom));
        world.func_147449_b(4, 4, -4, XARBlocks.blockIchor);
        assertEquals(100, harvest(XARBlocks.prysmalOre));
        int n = harvest(XARBlocks.thanabloom);
        assertTrue(n > 100 && n < 200);
    }

    @Test
    public void riftTakesAPlayerToXthuothAndBack() {
        fill(Blocks.field_150348_b, 1, 0);
        EntityRift rift = new EntityRift(world, 0, 64, 0);
        world.func_72838_d(rift);
        world.func_72838_d(player);
        player.func_70107_b(0.5, 64, 0.5);
        player.field_70154_o = rift;
        rift.func_70100_b_(player);
        player.field_70154_o = null;
        player.field_71088_bW = 1;
        rift.func_70100_b_(player);
        assertEquals(0, player.field_71093_bK);
        player.field_71088_bW = 0;
        rift.func_70100_b_(player);
        assertEquals(17, player.field_71093_bK);
        assertEquals(200, player.func_70660_b(Potion.field_76431_k).func_76459_b());
        assertEquals(200, player.field_71088_bW);
        EntityRift back = (EntityRift) player.field_70170_p.field_72996_f.get(0);
        for (int i = 0; i < 200; ++i) player.func_70071_h_();
        back.func_70100_b_(player);
        assertEquals(0, player.field_71093_bK);
        assertEquals(Arrays.asList(rift, player), world.field_72996_f);
    }

    @Test
    public void riftTaintsAColumnAndSpreadsFibres() {
        fill(Blocks.field_150348_b, 9, 0);
        EntityRift rift = new EntityRift(world, 0, 64, 0);
        Config.hardNode = true;
        for (int i = 0; i < 25; ++i) rift.func_70071_h_();
        assertEquals(1, world.biomes.size());
        List<Integer> column = world.biomes.keySet().iterator().next();
        assertTrue(Math.abs(column.get(0)) < 8 && Math.abs(column.get(1)) < 8);
        for (int i = 0; i < 2000; ++i) rift.func_70071_h_();
        assertTrue(count(BlockTaintFibres.fibres) > 0);
    }

    @Test
    public void riftSpawnsAberrationsUnlessPeaceful() {
        fill(Blocks.field_150348_b, 1, 0);
        EntityRift rift = new EntityRift(world, 0, 64, 0);
        world.field_73013_u = EnumDifficulty.PEACEFUL;
        for (int i = 0; i < 10000; ++i) rift.func_70071_h_();
        assertTrue(world.field_72996_f.isEmpty());
        world.field_73013_u = EnumDifficulty.HARD;
        while (world.field_72996_f.isEmpty()) rift.func_70071_h_();
        Entity monster = (Entity) world.field_72996_f.get(0);
        assertTrue(monster instanceof EntityFright || monster instanceof EntityBlighter);
        assertEquals(300, monster.field_71088_bW);
    }

    @Test
    public void renderDrawsTheRiftQuad() {
        RenderManager.field_78727_a.field_78729_o.get(EntityRift.class).func_76986_a(new EntityRift(world), 0, 0, 0, 0, 0);
        assertSame(ResourceUtils.RIFT_TEXTURE, RenderManager.field_78727_a.field_78724_e.bound);
        assertEquals(4, Tessellator.field_78398_a.vertices.size());
        assertArrayEquals(new double[] { -0.5, -1, 0, 0, 0 }, Tessellator.field_78398_a.vertices.get(0), 0);
        assertArrayEquals(new double[] { 0.5, 1, 0, 1, 1 }, Tessellator.field_78398_a.vertices.get(2), 0);
    }

    @Test
    public void crystalGeneratorPutsOreInStone() {
        fill(Blocks.field_150348_b, 16, 63);
        GameRegistry.generateWorld(-1, -1, world, null, null);
        assertTrue(count(XARBlocks.prysmalOre) > 0);
    }

    @Test
    public void prysmalOreDropsTwoToFourShards() {
        for (int fortune = 0; fortune < 4; ++fortune) {
            List<ItemStack> drops = XARBlocks.prysmalOre.getDrops(world, 0, 0, 0, 0, fortune);
            assertTrue(drops.size() > 1 && drops.size() < 5);
            assertSame(XARItems.prysmalShard, drops.get(0).func_77973_b());
        }
    }

    @Test
    public void immixerOpensKeepsAndSpillsItsItems() {
        world.func_147449_b(0, 5, 0, XARBlocks.immixer);
        TileEntityImmixer immixer = (TileEntityImmixer) world.func_147438_o(0, 5, 0);
        player.sneaking = true;
        assertTrue(XARBlocks.immixer.func_149727_a(world, 0, 5, 0, player, 1, 0, 0, 0));
        assertNull(player.field_71070_bA);
        player.sneaking = false;
        assertTrue(XARBlocks.immixer.func_149727_a(world, 0, 5, 0, player, 1, 0, 0, 0));
        assertSame(immixer, ((ContainerChest) player.field_71070_bA).func_85151_d());
        assertEquals(9, immixer.func_70302_i_());
        immixer.func_70299_a(8, new ItemStack(XARItems.prysmalLamina, 64, 3));
        NBTTagCompound nbt = new NBTTagCompound();
        immixer.func_145841_b(nbt);
        immixer.func_70299_a(8, null);
        immixer.func_145839_a(nbt);
        world.func_147468_f(0, 5, 0);
        int n = 0;
        for (Object o : world.field_72996_f) {
            ItemStack stack = ((EntityItem) o).func_92059_d();
            assertTrue(stack.field_77994_a <= 30 && stack.func_77960_j() == 3 && stack.func_77973_b() == XARItems.prysmalLamina);
            n += stack.field_77994_a;
        }
        assertEquals(64, n);
    }

    @Test
    public void seedsPlantOnlyOnAberrack() {
        ItemSeeds[] seeds = { (ItemSeeds) XARItems.thanabloomHeart, (ItemSeeds) XARItems.wightbulbPod };
        Block[] crops = { XARBlocks.thanabloom, XARBlocks.wightbulb };
        world.func_147449_b(0, 5, 0, XARBlocks.aberrack);
        world.func_147449_b(1, 5, 0, Blocks.field_150348_b);
        for (int i = 0; i < 2; ++i) {
            ItemStack stack = new ItemStack(seeds[i], 2, 0);
            assertFalse(seeds[i].func_77648_a(stack, player, world, 1, 5, 0, 1, 0, 0, 0));
            assertTrue(seeds[i].func_77648_a(stack, player, world, 0, 5, 0, 1, 0, 0, 0));
            assertSame(crops[i], world.func_147439_a(0, 6, 0));
            assertEquals(1, stack.field_77994_a);
            assertSame(seeds[i], crops[i].getDrops(world, 0, 6, 0, 7, 0).get(0).func_77973_b());
            world.func_147468_f(0, 6, 0);
        }
        assertEquals("+0+1+2+3&4-4+13", seeds[0].func_150896_i(null));
        assertEquals("+0+1-2+3&4-4+13", seeds[1].func_150896_i(null));
    }

    @Test
    public void radiantHurtsOnlyAberrations() {
        Enchantment radiant = Enchantment.field_77331_b[ConfigHandler.RADIANT_ID];
        assertEquals(5.0F, radiant.func_152376_a(2, new EntityBlighter(world).func_70668_bt()), 0);
        assertEquals(0.0F, radiant.func_152376_a(2, new EntityFright(world).func_70668_bt()), 0);
        assertEquals(21, radiant.func_77321_a(3));
        assertEquals(41, radiant.func_77317_b(3));
    }

    @Test
    public void blighterSwellsByItsTargetAndExplodes() {
        fill(Blocks.field_150348_b, 1, 0);
        EntityBlighter blighter = new EntityBlighter(world);
        blighter.func_70107_b(0, 64, 0);
        blighter.func_70624_b(player);
        player.func_70107_b(2, 64, 0);
        blighter.func_70071_h_();
        assertEquals(1, blighter.getBlighterState());
        player.func_70107_b(8, 64, 0);
        blighter.func_70071_h_();
        assertEquals(-1, blighter.getBlighterState());
        player.func_70107_b(2, 64, 0);
        world.func_147449_b(1, 65, 0, Blocks.field_150348_b);
        blighter.func_70071_h_();
        assertEquals(-1, blighter.getBlighterState());
        world.func_147468_f(1, 65, 0);
        for (int i = 0; i < 40 && !blighter.field_70128_L; ++i) blighter.func_70071_h_();
        assertTrue(blighter.field_70128_L);
        assertEquals(0, count(Blocks.field_150348_b));
    }
}
