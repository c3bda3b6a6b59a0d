package mymod.entity;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class MyEntityCow_2 extends EntityCow {

    public MyEntityCow_2(World world) {
        super(world);
    }
}
