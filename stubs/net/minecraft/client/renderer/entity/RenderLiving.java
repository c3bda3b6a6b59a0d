// Stand-in for the game (host), not its real code: only what the mod and the launcher use.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
    }

    /** The texture the entity is drawn with. */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** Binds the entity's texture as drawing it does: fails when the texture is not on the classpath. */
    public ResourceLocation bindEntityTexture(Entity entity) {
        ResourceLocation texture = func_110775_a(entity);
        if (RenderLiving.class.getClassLoader().getResource(texture.resourcePath()) == null) {
            throw new IllegalStateException("missing texture " + texture + " (" + texture.resourcePath() + ")");
        }
        return texture;
    }
}
