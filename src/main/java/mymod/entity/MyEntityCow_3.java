package mymod.entity;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class MyEntityCow_3 extends EntityCow {

    public MyEntityCow_3(World world) {
        super(world);
    }
}
