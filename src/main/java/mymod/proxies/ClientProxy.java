package mymod.proxies;

import mymod.entity.MyEntityCow;
import mymod.entity.MyEntityCow_2;
import mymod.entity.MyEntityCow_3;
import mymod.entity.MyModelCow;
import mymod.entity.MyModelCow_2;
import mymod.entity.MyModelCow_3;
import mymod.entity.MyRenderCow;
import mymod.entity.MyRenderCow_2;
import mymod.entity.MyRenderCow_3;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {
        /***************************************
         * Registers the rendering handler for the mob
         * param 1 = entity class of the mob
         * param 2 = render instance with its model and shadow size
         * ***************************************/
        RenderingRegistry.registerEntityRenderingHandler(MyEntityCow.class, new MyRenderCow(new MyModelCow(), 0.3F));
        RenderingRegistry.registerEntityRenderingHandler(MyEntityCow_2.class, new MyRenderCow_2(new MyModelCow_2(), 0.3F));
        RenderingRegistry.registerEntityRenderingHandler(MyEntityCow_3.class, new MyRenderCow_3(new MyModelCow_3(), 0.3F));
    }
}
