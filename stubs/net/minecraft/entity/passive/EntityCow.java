// Stand-in for the game (host), not its real code: only what the mod and the launcher use.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCow extends EntityLiving {

    public EntityCow(World world) {
        super(world);
    }
}
