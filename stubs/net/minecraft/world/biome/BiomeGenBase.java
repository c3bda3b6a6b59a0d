// Stand-in for the game (host), not its real code: only what the mod and the launcher use.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {

    public static final List<BiomeGenBase> biomes = new ArrayList<>();

    public static final BiomeGenBase field_76772_c = new BiomeGenBase();
    public static final BiomeGenBase field_76769_d = new BiomeGenBase();
    public static final BiomeGenBase field_76770_e = new BiomeGenBase();
    public static final BiomeGenBase field_76767_f = new BiomeGenBase();
    public static final BiomeGenBase field_76768_g = new BiomeGenBase();
    public static final BiomeGenBase field_76780_h = new BiomeGenBase();
    public static final BiomeGenBase field_76774_n = new BiomeGenBase();
    public static final BiomeGenBase field_76775_o = new BiomeGenBase();
    public static final BiomeGenBase field_76787_r = new BiomeGenBase();
    public static final BiomeGenBase field_76786_s = new BiomeGenBase();
    public static final BiomeGenBase field_76785_t = new BiomeGenBase();
    public static final BiomeGenBase field_76784_u = new BiomeGenBase();
    public static final BiomeGenBase field_76783_v = new BiomeGenBase();
    public static final BiomeGenBase field_76782_w = new BiomeGenBase();
    public static final BiomeGenBase field_76792_x = new BiomeGenBase();

    /** What may spawn here naturally, per creature type. */
    public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    private BiomeGenBase() {
        biomes.add(this);
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight;
        public final int min;
        public final int max;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
        }
    }
}
