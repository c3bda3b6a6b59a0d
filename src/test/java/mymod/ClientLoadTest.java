package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import mymod.proxies.ClientProxy;

import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** Loads the mod for the client as the launcher does, once for this JVM. */
public class ClientLoadTest {
    private static List<String> report;

    @BeforeClass
    public static void load() throws Exception {
        report = Launcher.report(Launcher.load("mymod.Main", Side.CLIENT));
    }

    @Test
    public void injectsTheClientProxy() {
        assertTrue(Main.proxy instanceof ClientProxy);
    }

    @Test
    public void registersEachBreedWithItsNameAndSpawns() {
        // The global ids are the host's choice; the report reads each one's class back from it.
        List<String> entities = report.subList(1, 7).stream()
                .map(line -> line.replaceFirst("^entity \\d+ ", "entity # ")).collect(Collectors.toList());
        assertEquals(Arrays.asList(
                "entity # \"Holstein Cow\" (Holstein Cow) mymod.entity.MyEntityCow",
                "  spawns in 15 biomes: weight 1, group 1-2, MONSTER",
                "entity # \"Jersey Cow\" (Jersey Cow) mymod.entity.MyEntityCow_2",
                "  spawns in 15 biomes: weight 1, group 1-4, MONSTER",
                "entity # \"Angus Cow\" (Angus Cow) mymod.entity.MyEntityCow_3",
                "  spawns in 15 biomes: weight 1, group 1-4, MONSTER"), entities);
    }

    @Test
    public void eachEggSpawnsItsBreedDrawnWithItsOwnTexture() {
        // The report fails on a texture that is not on the classpath.
        assertEquals(Arrays.asList(
                "egg 301 mymod.entity.MyEntityCow FFE1FFE1/FF000000 drawn by mymod.entity.MyRenderCow with mymod:textures/entity/MyCow.png",
                "egg 303 mymod.entity.MyEntityCow_2 FF7E641E/FFAB924E drawn by mymod.entity.MyRenderCow_2 with mymod:textures/entity/MyCow_2.png",
                "egg 305 mymod.entity.MyEntityCow_3 FF0F0F0F/FFF7AFAF drawn by mymod.entity.MyRenderCow_3 with mymod:textures/entity/MyCow_3.png"),
                report.subList(7, report.size()));
    }
}
