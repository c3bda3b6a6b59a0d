// Stand-in for the game's mod loader (host), not its real code: only what the mod and the launcher use.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

    /** The renderer that draws each entity class. */
    public static final Map<Class<? extends Entity>, RenderLiving> renderers = new HashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
        renderers.put(entityClass, renderer);
    }
}
