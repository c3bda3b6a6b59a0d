package mymod;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import standin.Launcher;

public class ServerLoadTest {

    @Test
    public void loadsWithoutClientClassesAndInjectsTheCommonProxy() throws Exception {
        // The launcher loads the mod for the server where the client's rendering classes are absent.
        List<String> report = Launcher.report(Launcher.load("mymod.Main", Side.SERVER));
        assertEquals("proxy mymod.proxies.CommonProxy", report.get(0));
        assertEquals(Arrays.asList(
                "egg 301 mymod.entity.MyEntityCow FFE1FFE1/FF000000",
                "egg 303 mymod.entity.MyEntityCow_2 FF7E641E/FFAB924E",
                "egg 305 mymod.entity.MyEntityCow_3 FF0F0F0F/FFF7AFAF"), report.subList(7, report.size()));
    }
}
