package mymod;

import static org.junit.Assert.assertEquals;

import mymod.proxies.CommonProxy;

import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import standin.Launcher;

public class ServerLoadTest {

    @Test
    public void injectsTheCommonProxy() throws Exception {
        Launcher.load("mymod.Main", Side.SERVER);
        assertEquals(CommonProxy.class, Main.proxy.getClass());
    }
}
