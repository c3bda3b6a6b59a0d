// Stand-in for the game (host), not its real code: only what the mod and the launcher use.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {

    public EntityLiving(World world) {
        super(world);
    }
}
