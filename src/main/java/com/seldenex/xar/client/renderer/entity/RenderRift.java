/*
 * Draws an EntityRift as a single textured quad, one unit wide and two tall. The quad is
 * translated to the entity, raised by one, and turned about the Y axis by 180 minus
 * field_76990_c.field_78735_i on every render call. The texture comes from func_110775_a as
 * ResourceUtils.RIFT_TEXTURE and is bound through func_110777_b before drawing.
 */
package com.seldenex.xar.client.renderer.entity;

import com.seldenex.xar.entity.EntityRift;
import com.seldenex.xar.util.ResourceUtils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class RenderRift extends Render {
    @Override
    public void func_76986_a(Entity entity, double xPos, double yPos, double zPos, float yaw, float partialTicks) {
        doRenderRift((EntityRift)entity, xPos, yPos, zPos, yaw, partialTicks);
    }
    
    public void doRenderRift(EntityRift rift, double xPos, double yPos, double zPos, float yaw, float partialTicks) {
        // The push here is matched by the pop at the end, so the translation and rotation do not
        // leak into later renders.
        GL11.glPushMatrix();
        // Combined with the quad's y range of -1 to 1, this +1 places the quad from the entity's
        // base up to two units above it.
        GL11.glTranslatef((float)xPos, (float)yPos + 1, (float)zPos);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        // A scale of 1 leaves the size unchanged.
        GL11.glScalef(1.0F, 1.0F, 1.0F);
        this.func_110777_b(rift);
        float riftHalfWidth = 0.5F;
        float riftHalfHeight = 1;
        GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // The corners span x from -0.5 to 0.5 and y from -1 to 1 at z 0, and the UVs run from 0 to
        // 1 so the whole texture is shown.
        tessellator.func_78374_a(0.0F - riftHalfWidth, 0.0F - riftHalfHeight, 0.0D, 0.0F, 0);
        tessellator.func_78374_a(1.0F - riftHalfWidth, 0.0F - riftHalfHeight, 0.0D, 1, 0);
        tessellator.func_78374_a(1.0F - riftHalfWidth, 2.0F - riftHalfHeight, 0.0D, 1, 1);
        tessellator.func_78374_a(0.0F - riftHalfWidth, 2.0F - riftHalfHeight, 0.0D, 0.0F, 1);
        tessellator.func_78381_a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return ResourceUtils.RIFT_TEXTURE;
    }
}
