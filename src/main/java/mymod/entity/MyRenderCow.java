/*
 * Supplies client-side rendering for one cow entity type: the constructor hands the model and
 * shadow size to RenderLiving, and every texture request resolves to one fixed image under the
 * mymod domain.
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
public class MyRenderCow extends RenderLiving {
    /**
     * Static, so every instance of this renderer shares this one texture location.
     */
    private static final ResourceLocation cowTextures = new ResourceLocation("mymod:textures/entity/MyCow.png");

    public MyRenderCow(ModelBase model, float shadowSize) {
        // The render manager comes from the Minecraft client singleton.
        super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
    }
    protected ResourceLocation getCowTextures(MyEntityCow cow){
        return cowTextures;
    }
    /**
     * The cast throws ClassCastException if an entity other than MyEntityCow reaches this
     * renderer.
     */
    protected ResourceLocation func_110775_a(Entity entity ){
        return this.getCowTextures((MyEntityCow)entity);
    }
}
