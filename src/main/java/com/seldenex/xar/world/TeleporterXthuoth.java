/*
 * Teleporter that ignores the target coordinates it is given, lands the entity centred on its own
 * column and leaves a rift there for the way back.
 */
package com.seldenex.xar.world;

import com.seldenex.xar.entity.EntityRift;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.*;

public class TeleporterXthuoth extends Teleporter
{
	private final WorldServer world;

	public TeleporterXthuoth(WorldServer world) {
		super(world);
		this.world = world;
	}

	// Puts the entity on the top block at its x/z, by a return rift; builds no portal.
	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		int bx = MathHelper.func_76128_c(entity.field_70165_t);
		int bz = MathHelper.func_76128_c(entity.field_70161_v);
		int by = world.func_72825_h(bx, bz);
		entity.func_70012_b(bx + 0.5D, by, bz + 0.5D, yaw, 0.0F);
		for (Object o : world.field_72996_f) {
			// This is a squared distance, so any rift within 2 blocks is reused instead of
			// spawning another.
			if (o instanceof EntityRift && entity.func_70068_e((Entity) o) < 4.0D) {
				return;
			}
		}
		world.func_72838_d(new EntityRift(world, bx, by, bz));
	}
}
