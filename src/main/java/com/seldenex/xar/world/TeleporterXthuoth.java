package com.seldenex.xar.world;

import com.seldenex.xar.entity.EntityRift;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterXthuoth extends Teleporter
{
    private final WorldServer world;

    public TeleporterXthuoth(WorldServer world) {
        super(world);
        this.world = world;
    }

    /**
     * Stands the entity on the top solid block at its x/z, beside a return rift unless one stands
     * there already. No nether portal is built.
     */
    @Override
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
        int bx = MathHelper.func_76128_c(entity.field_70165_t);
        int bz = MathHelper.func_76128_c(entity.field_70161_v);
        int by = world.func_72825_h(bx, bz);
        entity.func_70012_b(bx + 0.5D, by, bz + 0.5D, yaw, 0.0F);
        if (world.func_72872_a(EntityRift.class, AxisAlignedBB.func_72330_a(bx - 1, by - 1, bz - 1, bx + 2, by + 2, bz + 2)).isEmpty()) {
            world.func_72838_d(new EntityRift(world, bx, by, bz));
        }
    }
}
