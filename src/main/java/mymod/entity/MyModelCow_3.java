package mymod.entity;

import net.minecraft.client.model.ModelCow;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MyModelCow_3 extends ModelCow {
}
