package mymod.entity;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class MyEntityCow extends EntityCow {

    public MyEntityCow(World world) {
        super(world);
    }
}
