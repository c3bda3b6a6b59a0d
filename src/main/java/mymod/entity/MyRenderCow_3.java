/*
 * Supplies client-side rendering for the third cow entity type: the constructor hands the model
 * and shadow size to RenderLiving, and every texture request resolves to the MyCow_3 image.
 */
package mymod.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MyRenderCow_3 extends RenderLiving {
    private static final ResourceLocation cowTextures = new ResourceLocation("mymod:textures/entity/MyCow_3.png");

    public MyRenderCow_3(ModelBase model, float shadowSize) {
        // The shadowSize argument is passed through unchanged to RenderLiving.
        super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
    }
    /**
     * The result does not depend on the cow passed in; it is always the one static location.
     */
    protected ResourceLocation getCowTextures(MyEntityCow_3 cow){
        return cowTextures;
    }
    /**
     * The cast throws ClassCastException for any entity that is not a MyEntityCow_3.
     */
    protected ResourceLocation func_110775_a(Entity entity ){
        return this.getCowTextures((MyEntityCow_3)entity);
    }
}
