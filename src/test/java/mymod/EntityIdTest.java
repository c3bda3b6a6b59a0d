package mymod;

import static org.junit.Assert.assertEquals;

import mymod.entity.MyEntityCow;

import net.minecraft.entity.EntityList;
import org.junit.Test;

public class EntityIdTest {

    @Test
    public void skipsTakenIdsAndMovesOnePastTheIdReturned() {
        EntityList.field_75623_d.put(301, MyEntityCow.class);
        assertEquals(302, Main.getUniqueEntityId());
        assertEquals(304, Main.getUniqueEntityId());
    }
}
