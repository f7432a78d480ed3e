package com.seldenex.xar.entity;

import com.seldenex.xar.handler.ConfigHandler;
import com.seldenex.xar.init.XARWorldgen;
import com.seldenex.xar.world.TeleporterXthuoth;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import thaumcraft.common.blocks.BlockTaintFibres;
import thaumcraft.common.config.Config;
import thaumcraft.common.lib.utils.Utils;
import thaumcraft.common.lib.world.ThaumcraftWorldGenerator;

/**
 * Stationary portal entity that moves players between dimensions, taints the nearby overworld
 * biome, and sometimes spawns aberrant monsters.
 */
public class EntityRift extends Entity {
	
	private int tickCounter = 0;

	public EntityRift(World world) {
		super(world);
		this.field_70156_m = true;
		this.func_70105_a(0.6F, 1.8F);
	}
	
    @Override
	protected void func_70088_a() {}

	public EntityRift(World world, double x, double y, double z) {
        this(world);
        // Adds 0.5 on X and Z to centre the rift on the block.
        this.func_70107_b(x + 0.5D, y, z + 0.5D);
    }
	
    /**
     * Returns true if this entity should push and be pushed by other entities when colliding.
     */
    @Override
    public boolean func_70067_L() {
        return true;
    }

    /**
     * Colliding entities are not pushed away from the rift.
     */
    @Override
    public void func_70108_f(Entity entity) {}

    /**
     * Called by a player entity when they collide with an entity
     */
	@Override
    public void func_70100_b_(EntityPlayer player) {
        // Only players who are not riding, not being ridden, and off portal cooldown are sent.
        if (player.field_70154_o == null && player.field_70153_n == null && player.field_71088_bW == 0) {
        	// The transfer needs the server-side player, so client-side copies are skipped.
        	if (player instanceof EntityPlayerMP) {
        		player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200));
        			
        		EntityPlayerMP mpPlayer = (EntityPlayerMP) player;
        		// Sets a 200-tick cooldown, matching the nausea time, so the player is not bounced
        		// straight back on arrival.
        		mpPlayer.field_71088_bW = 200;
	        	
	        	//Send the player to the Xthuoth dimension, or back to the overworld
	        	//if they are already in it.
        		int targetDimension = 0;
	        	if (mpPlayer.field_71093_bK != ConfigHandler.DIM_ID) {
					targetDimension = ConfigHandler.DIM_ID;
	        	}
	        		
	        	// The teleporter is built for the target world's server instance, not the current
	        	// one.
	        	mpPlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(mpPlayer, targetDimension, new TeleporterXthuoth(mpPlayer.field_71133_b.func_71218_a(targetDimension)));
        	}
        }
    }
    
	@Override
	public void func_70030_z() {
		tickCounter++;
		// Every 25 ticks, while in dimension 0 only, it taints a random column within about 7
		// blocks of the rift.
		if (field_71093_bK == 0 && tickCounter % 25 == 0) {	// field_71093_bK is the dimension id
			int y = 0;
			int x = MathHelper.func_76128_c(this.field_70165_t - 0.5D) + this.field_70170_p.field_73012_v.nextInt(8) - this.field_70170_p.field_73012_v.nextInt(8);
			int z = MathHelper.func_76128_c(this.field_70161_v) + this.field_70170_p.field_73012_v.nextInt(8) - this.field_70170_p.field_73012_v.nextInt(8);
			BiomeGenBase biome = this.field_70170_p.func_72807_a(x, z);
			if (biome.field_76756_M != ThaumcraftWorldGenerator.biomeTaint.field_76756_M) {
				Utils.setBiomeAt(this.field_70170_p, x, z, ThaumcraftWorldGenerator.biomeTaint);
			}
			// Fibre spreading runs only with the hardNode setting on, and then on half of the
			// eligible ticks. Its result is not used.
			if (Config.hardNode && this.field_70170_p.field_73012_v.nextBoolean()) {
				x = MathHelper.func_76128_c(this.field_70165_t - 0.5D) + this.field_70170_p.field_73012_v.nextInt(5) - this.field_70170_p.field_73012_v.nextInt(5);
				y = MathHelper.func_76128_c(this.field_70163_u) + this.field_70170_p.field_73012_v.nextInt(5) - this.field_70170_p.field_73012_v.nextInt(5);
				z = MathHelper.func_76128_c(this.field_70161_v) + this.field_70170_p.field_73012_v.nextInt(5) - this.field_70170_p.field_73012_v.nextInt(5);
				BlockTaintFibres.spreadFibres(this.field_70170_p, x, y, z);
			}
		}
		
    	final int spawnChance = 4000;
    	// Server-only. Needs peaceful creatures allowed and doMobSpawning on. The spawn chance is
    	// the difficulty id out of 4000 each tick, so it is zero on peaceful.
    	if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73011_w.func_76569_d() && 
			this.field_70170_p.func_82736_K().func_82766_b("doMobSpawning") && 
			this.field_70170_p.field_73012_v.nextInt(spawnChance) < this.field_70170_p.field_73013_u.func_151525_a()) {
        	
    		List aberrations = XARWorldgen.aberrantBiome.func_76747_a(EnumCreatureType.monster);
    		
    		// Picks a random monster entry from the aberrant biome. An empty list would throw
    		// here.
    		Class entityClass = ((BiomeGenBase.SpawnListEntry)aberrations.get(this.field_70146_Z.nextInt(aberrations.size()))).field_76300_b;
    		// The spawn egg takes the registration's mod entity id, which equals the global id, and
    		// lookupModSpawn must find a registration for the class.
    		int entityId = EntityRegistry.instance().lookupModSpawn(entityClass, false).getModEntityId();
    		Block blockBelow = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t - 0.5), MathHelper.func_76128_c(this.field_70163_u) - 1, MathHelper.func_76128_c(this.field_70161_v));
    		
    		// Spawns only above y 0 and over a block whose func_149721_r check passes.
    		if (this.field_70163_u > 0 && blockBelow.func_149721_r()) {
        		Entity entity = ItemMonsterPlacer.func_77840_a(this.field_70170_p, entityId, this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D);
        		if (entity != null) {
        			// Starts the new mob on its own portal cooldown.
        			entity.field_71088_bW = entity.func_82147_ab();
        		}
    		}
    	}
	}
    
    /**
     * Checks if the entity is in range to render by using the past in distance and comparing it to its average edge
     * length * 64 * renderDistanceWeight Args: distance
     */
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_70112_a(double distance) {
        // The render distance is the box's average edge times 4 times 64, compared squared so no
        // square root is needed.
        double renderDistance = this.field_70121_D.func_72320_b() * 4.0D;
        renderDistance *= 64.0D;
        return distance < renderDistance * renderDistance;
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {}

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {}
}
