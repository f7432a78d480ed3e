/*
 * Tests that load the mod once, with a config presetting only dimension id 17, then check
 * registrations and gameplay. JUnit makes a new instance per test, so each test gets a fresh
 * server, overworld and player plus an unspawned rift at (0, 64, 0), while registries, the event
 * bus and the mod's static fields carry over. Helpers lay stone, count blocks near the origin and
 * post harvest events to measure added drops.
 */
package com.seldenex.xar;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import com.seldenex.xar.entity.EntityRift;
import com.seldenex.xar.entity.ai.EntityAIBlighterSwell;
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
import java.io.File;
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
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.*;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.*;
import thaumcraft.common.blocks.BlockTaintFibres;
import thaumcraft.common.config.Config;

public class XthuothTest
{
	static File config = new File("target/config/xar.cfg");
	MinecraftServer server = new MinecraftServer();
	WorldServer world = server.func_71218_a(0);
	EntityRift rift = new EntityRift(world, 0, 64, 0);
	EntityPlayerMP player = new EntityPlayerMP(server, world);

	@BeforeClass
	public static void start() throws Exception {
		config.getParentFile().mkdirs();
		// The other two keys take their defaults, which loaderStartsTheMod reads back from the
		// saved file.
		Files.write(config.toPath(), "general.dimensionId=17".getBytes());
		Loader.load("com.seldenex.xar.Xthuoth", config.getParentFile());
	}

	/**
	 * Fills x and z from -size to size - 1 and y from 63 - depth to 63, so stone(1, 0) is a 2×2
	 * pad at y 63.
	 */
	void stone(int size, int depth) {
		for (int x = -size; x < size; ++x) for (int y = 63 - depth; y < 64; ++y) for (int z = -size; z < size; ++z) world.func_147449_b(x, y, z, Blocks.field_150348_b);
	}

	int count(Block block) {
		int n = 0;
		for (int x = -16; x < 16; ++x) for (int y = 0; y < 70; ++y) for (int z = -16; z < 16; ++z) n += world.func_147439_a(x, y, z) == block ? 1 : 0;
		return n;
	}

	@Test
	public void loaderStartsTheMod() throws Exception {
		assertEquals(17, ConfigHandler.DIM_ID);
		assertTrue(new String(Files.readAllBytes(config.toPath())).contains("aberrantBiomeId=100"));
		// Seven blocks, five items and three entity classes, one for each register call in
		// XARBlocks, XARItems and Xthuoth.
		assertEquals(Arrays.asList(7, 5, 3), Arrays.asList(GameRegistry.blocks.size(), GameRegistry.items.size(), EntityRegistry.instance().mods.size()));
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(Xthuoth.instance) instanceof GuiHandler);
		World xthuoth = server.func_71218_a(17);
		assertTrue(xthuoth.field_73011_w instanceof WorldProviderXthuoth);
		assertSame(XARWorldgen.aberrantBiome, xthuoth.func_72807_a(-40, 913));
		assertEquals(100, XARWorldgen.aberrantBiome.field_76756_M);
	}

	@Test
	public void bucketTakesAnIchorSource() throws Exception {
		world.func_147449_b(0, 0, 0, XARBlocks.blockIchor);
		// Player and stack are null, so the listener may use only the world and the target; it
		// must clear the source, allow the event and hand back bucketIchor.
		FillBucketEvent e = new FillBucketEvent(null, null, world, new MovingObjectPosition(0, 0, 0));
		EVENT_BUS.post(e);
		assertTrue(world.func_147437_c(0, 0, 0) && e.getResult() == Event.Result.ALLOW && e.result.func_77973_b() == XARItems.bucketIchor);
	}

	int harvest(Block block) throws Exception {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>(Collections.nCopies(100, new ItemStack(XARItems.prysmalShard)));
		// Every entry is one shared stack; the list size afterwards counts the drops a listener
		// added.
		EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(0, 5, 0, world, block, drops));
		return drops.size();
	}

	@Test
	public void ichorByACropDuplicatesDrops() throws Exception {
		assertEquals(100, harvest(XARBlocks.thanabloom));
		// This spot is 4 blocks off in x and z and 1 below the harvest at (0, 5, 0).
		world.func_147449_b(4, 4, -4, XARBlocks.blockIchor);
		assertEquals(100, harvest(XARBlocks.prysmalOre));
		int n = harvest(XARBlocks.thanabloom);
		// Some drops but not all are duplicated, and the ore block, which is not a crop, got none.
		assertTrue(n > 100 && n < 200);
	}

	@Test
	public void riftTakesAPlayerToXthuothAndBack() {
		stone(1, 0);
		world.func_72838_d(rift);
		world.func_72838_d(player);
		rift.func_70100_b_(player);
		assertEquals(17, player.field_71093_bK);
		assertEquals(200, player.func_70660_b(Potion.field_76431_k).func_76459_b());
		// Ticks through the 200-tick effect before touching the first entity of the new world,
		// which is a rift.
		for (int i = 0; i < 200; ++i) player.func_70071_h_();
		((EntityRift) player.field_70170_p.field_72996_f.get(0)).func_70100_b_(player);
		// Only the original rift and the player are present, so no second rift was spawned on
		// return.
		assertEquals(Arrays.asList(rift, player), world.field_72996_f);
	}

	@Test
	public void riftTaintsAndSpreadsFibres() {
		stone(9, 0);
		Config.hardNode = true;
		for (int i = 0; i < 25; ++i) rift.func_70071_h_();
		List<Integer> column = world.biomes.keySet().iterator().next();
		// 25 ticks must change exactly one biome column, within 7 blocks of the rift in x and z.
		assertTrue(world.biomes.size() == 1 && Math.abs(column.get(0)) < 8 && Math.abs(column.get(1)) < 8);
		for (int i = 0; i < 2000; ++i) rift.func_70071_h_();
		assertTrue(count(BlockTaintFibres.fibres) > 0);
	}

	@Test
	public void riftSpawnsMonsters() {
		stone(1, 0);
		world.field_73013_u = EnumDifficulty.HARD;
		// The rift is never spawned, so the list stays empty until it spawns a monster or 99999
		// ticks pass.
		for (int i = 0; i < 99999 && world.field_72996_f.isEmpty(); ++i) rift.func_70071_h_();
		Entity monster = (Entity) world.field_72996_f.get(0);
		assertTrue(monster instanceof EntityFright || monster instanceof EntityBlighter);
		assertEquals(300, monster.field_71088_bW);
	}

	@Test
	public void renderDrawsTheRiftQuad() {
		RenderManager.field_78727_a.field_78729_o.get(EntityRift.class).func_76986_a(rift, 0, 0, 0, 0, 0);
		assertSame(ResourceUtils.RIFT_TEXTURE, RenderManager.field_78727_a.bound);
		// Four vertices of x, y, z, u, v form a quad 1 wide and 2 tall, centred on the given
		// position and textured from (0, 0) to (1, 1).
		assertEquals(Arrays.asList(-0.5, -1.0, 0.0, 0.0, 0.0, 0.5, -1.0, 0.0, 1.0, 0.0, 0.5, 1.0, 0.0, 1.0, 1.0, -0.5, 1.0, 0.0, 0.0, 1.0), Tessellator.field_78398_a.vertices);
	}

	@Test
	public void crystalGeneratorAddsOre() {
		stone(16, 63);
		// stone(16, 63) fills y 0 to 63 over count's box, and chunk (-1, 0) keeps every vein at x
		// -16 to -1, z 0 to 15 and below y 64, all inside that box.
		GameRegistry.generateWorld(-1, 0, world, null, null);
		assertTrue(count(XARBlocks.prysmalOre) > 0);
	}

	@Test
	public void prysmalOreDropsTwoToFourShards() {
		int n = XARBlocks.prysmalOre.quantityDropped(0, 3, world.field_73012_v);
		assertTrue(n >= 2 && n <= 4 && XARBlocks.prysmalOre.func_149650_a(0, null, 3) == XARItems.prysmalShard);
	}

	@Test
	public void immixerOpensAndScattersItsStacks() {
		world.func_147449_b(0, 0, 0, XARBlocks.immixer);
		((TileEntityImmixer) world.func_147438_o(0, 0, 0)).func_70299_a(4, new ItemStack(XARItems.prysmalShard, 64, 0));
		assertTrue(XARBlocks.immixer.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0) && player.field_71070_bA instanceof ContainerChest);
		world.func_147468_f(0, 0, 0);
		int n = 0;
		// The player is never spawned, so each entity is a dropped item; summing sizes lets the 64
		// shards split across several stacks.
		for (Object e : world.field_72996_f) n += ((EntityItem) e).func_92059_d().field_77994_a;
		assertEquals(64, n);
	}

	@Test
	public void cropsGrowOnAberrackAndDropTheirSeed() {
		for (Block crop : new Block[] { XARBlocks.thanabloom, XARBlocks.wightbulb }) {
			// At growth 7 each crop must drop a seed that plants that same crop, which aberrack
			// sustains and stone() blocks do not.
			IPlantable seed = (IPlantable) crop.func_149650_a(7, null, 0);
			assertTrue(seed.getPlant(world, 0, 1, 0) == crop && XARBlocks.aberrack.canSustainPlant(world, 0, 0, 0, ForgeDirection.UP, seed) && !Blocks.field_150348_b.canSustainPlant(world, 0, 0, 0, ForgeDirection.UP, seed));
		}
	}

	@Test
	public void radiantHurtsOnlyAberrations() {
		Enchantment radiant = Enchantment.field_77331_b[ConfigHandler.RADIANT_ID];
		assertEquals(5.0F, radiant.func_152376_a(2, new EntityBlighter(world).func_70668_bt()), 0);
		assertEquals(0.0F, radiant.func_152376_a(2, new EntityFright(world).func_70668_bt()), 0);
	}

	@Test
	public void blighterSwellsAndExplodesNearItsTarget() {
		EntityBlighter blighter = new EntityBlighter(world);
		EntityAIBlighterSwell swell = new EntityAIBlighterSwell(blighter);
		player.func_70107_b(2, 0, 0);
		blighter.func_70624_b(player);
		assertTrue(swell.func_75250_a());
		swell.func_75249_e();
		swell.func_75246_d();
		assertEquals(1, blighter.getBlighterState());
		// With state 1 the fuse climbs 1, 2 … 30, so the 30th tick explodes and kills the
		// blighter.
		for (int i = 0; i < 30; ++i) blighter.func_70071_h_();
		assertTrue(blighter.field_70128_L);
	}
}
