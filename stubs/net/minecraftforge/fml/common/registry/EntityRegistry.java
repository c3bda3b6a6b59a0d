// Stand-in for the game's mod loader (host), not its real code: only what the mod and the launcher use.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

    /** Global ids by registered name, in the order they were registered. */
    public static final Map<String, Integer> globalIds = new LinkedHashMap<>();

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        globalIds.put(name, id);
        EntityList.field_75623_d.put(id, entityClass);
    }

    /** An id from 0 to 255 that no entity has yet. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id >= 0; id--) {
            if (EntityList.func_75617_a(id) == null) {
                return id;
            }
        }
        throw new IllegalStateException("no global entity id is left");
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
            EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.spawns.computeIfAbsent(type, t -> new ArrayList<>())
                    .add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
