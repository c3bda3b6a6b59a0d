// Stand-in for the game (host), not its real code: only what the mod and the launcher use.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

public class EntityList {

    /** Entity classes by id. */
    public static final Map<Integer, Class<? extends Entity>> field_75623_d = new TreeMap<>();
    /** Spawn eggs by id. */
    public static final Map<Integer, EntityEggInfo> field_75627_a = new TreeMap<>();

    /** The class registered under the id, or null. */
    public static Class<? extends Entity> func_75617_a(int id) {
        return field_75623_d.get(id);
    }

    public static class EntityEggInfo {
        public final int id;
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.id = id;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
