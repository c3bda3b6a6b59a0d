package mymod;

import java.awt.Color;

import mymod.entity.MyEntityCow;
import mymod.entity.MyEntityCow_2;
import mymod.entity.MyEntityCow_3;
import mymod.proxies.CommonProxy;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

/**
 * The version range "[1.8]" accepts only 1.8 exactly. The modid "mymod" has to match the package
 * used for the proxy class names below.
 */
@Mod(modid = "mymod", name = "The Animal Varity Mod", version = "1.0", acceptedMinecraftVersions = "[1.8]") //the (Mod) annotation 

public class Main { //main class created
    /**
     * The class names are written as strings, so renaming or moving either proxy class requires
     * updating them here by hand.
     */
    @SidedProxy(
            clientSide ="mymod.proxies.ClientProxy",
            serverSide ="mymod.proxies.CommonProxy"
        )
        public static CommonProxy proxy; //proxy instance injected by Forge for the current side
    
    /**
     * This is the shared counter behind getUniqueEntityId. Because of the pre-increment, the
     * lowest id it can return is 301.
     */
    static int MyEntityID=300; //creates static int called MyEntityID and sets it to 300
    public static int getUniqueEntityId() //creates static method of type int with no arguments passed in called "getUniqueEntityId"
    {
        // The counter is raised before the first test, so the starting value is never handed out.
        // Each step skips any id for which EntityList.func_75617_a gives a non-null result.
        do
        {
            MyEntityID++; //creates an unique id
        }
        while(EntityList.func_75617_a(MyEntityID) !=null); //checks id is not the same as another entity id 
        
        // The id is returned and the counter then moves one past it, so the next call starts its
        // search two above. For example, with the counter at 300 and 301 free, this returns 301,
        // the counter becomes 302, and the next call tests 303 first.
        return MyEntityID++;
        //returns the free ID, then moves the counter past it
    }
    public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) //creates static method of type void with a class argument and two int colour arguments called "registerEntityEgg"
    {
        // The egg id comes from this class's own counter, not from
        // EntityRegistry.findGlobalUniqueEntityId. It can therefore differ from the global id the
        // same class was registered under in init.
        int id = getUniqueEntityId(); //creates int called "id" which equals the the current id (calls in "getUniqueEntityId" method)
        // The class and the egg info below are both stored under the same id, so the two entries
        // always stay paired.
        EntityList.field_75623_d.put(id, entity); //add entity to the list of entities
        // The colours arrive as packed ints from Color.getRGB. Each one carries a full alpha byte,
        // so new Color(225,255,225) packs to 0xFFE1FFE1.
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor)); //adds the actual spawn egg
    }
    /**
     * This handler has no body, so moving any registration here changes only when it runs.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    /**
     * Every entity, spawn, egg, renderer and name is registered in this phase. The preInit and
     * postInit handlers do nothing.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    /***************************************
    *  Add entities to world
    * param 1 = the entity class
    * param 2 = name, must be unique for each breed
    * param 3 = Id number
    ***************************************/
    EntityRegistry.registerGlobalEntityID(MyEntityCow.class, "Holstein Cow", EntityRegistry.findGlobalUniqueEntityId());
    /***************************************
     * adds natural spawns in the listed biomes
     * Param 1 = entity class
     * Param 2 = spawn weight
     * Param 3 = minimum number of cows per group
     * Param 4 = maximum number of cows per group
     * Param 5 = creature type
     * Param 6 = biome
     ***************************************/
        EntityRegistry.addSpawn(MyEntityCow.class, 1, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76772_c);
        // All three breeds use the same fifteen biomes, each at weight 1. This breed spawns in
        // groups of one to two, while the other two breeds use groups of one to four.
        EntityRegistry.addSpawn(MyEntityCow.class, 1, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76769_d);
        EntityRegistry.addSpawn(MyEntityCow.class, 1, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76787_r);
        EntityRegistry.addSpawn(MyEntityCow.class, 1, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76786_s);
        EntityRegistry.addSpawn(MyEntityCow.class, 1, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76770_e);
        EntityRegistry.addSpawn(MyEntityCow.class, 1, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76783_v);
        EntityRegistry.addSpawn(MyEntityCow.class, 1, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76767_f);
        EntityRegistry.addSpawn(MyEntityCow.class, 1, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76785_t);
        EntityRegistry.addSpawn(MyEntityCow.class, 1, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76775_o);
        EntityRegistry.addSpawn(MyEntityCow.class, 1, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76774_n);
        EntityRegistry.addSpawn(MyEntityCow.class, 1, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76782_w);
        EntityRegistry.addSpawn(MyEntityCow.class, 1, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76792_x);
        EntityRegistry.addSpawn(MyEntityCow.class, 1, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76780_h);
        EntityRegistry.addSpawn(MyEntityCow.class, 1, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76768_g);
        EntityRegistry.addSpawn(MyEntityCow.class, 1, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76784_u);
    // The first colour is the primary one and the second is the secondary one, in the order
    // registerEntityEgg takes them.
    registerEntityEgg(MyEntityCow.class, new Color(225,255,225).getRGB(), Color.BLACK.getRGB());
    
    /**************
     * Adds a string to localzation file
     * With the followed parameter
     * param 1 = The entity should be entity.and then put entity name .name (Do NOT change thing entity.name) 
     * param 2 = Whats to be output on screen
     * *****************************************/
    LanguageRegistry.instance().addStringLocalization("entity.Holstein Cow.name", "Holstein Cow");
  
                  
                  
    //COW 2!!!!!!!!!!!!!!!!!!!!!!!!!
    /***************************************
     *  Add entities to world
     * param 1 = the entity class
     * param 2 = name, must be unique for each breed
     * param 3 = Id number
     ***************************************/
    EntityRegistry.registerGlobalEntityID(MyEntityCow_2.class, "Jersey Cow", EntityRegistry.findGlobalUniqueEntityId());
    /***************************************
     * adds natural spawns in the listed biomes
     * Param 1 = entity class
     * Param 2 = spawn weight
     * Param 3 = minimum number of cows per group
     * Param 4 = maximum number of cows per group
     * Param 5 = creature type
     * Param 6 = biome
     ***************************************/
        EntityRegistry.addSpawn(MyEntityCow_2.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76772_c);
        // These are the same biomes and creature type as the first breed, but the maximum group
        // size here is 4.
        EntityRegistry.addSpawn(MyEntityCow_2.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76769_d);
        EntityRegistry.addSpawn(MyEntityCow_2.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76787_r);
        EntityRegistry.addSpawn(MyEntityCow_2.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76786_s);
        EntityRegistry.addSpawn(MyEntityCow_2.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76770_e);
        EntityRegistry.addSpawn(MyEntityCow_2.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76783_v);
        EntityRegistry.addSpawn(MyEntityCow_2.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76767_f);
        EntityRegistry.addSpawn(MyEntityCow_2.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76785_t);
        EntityRegistry.addSpawn(MyEntityCow_2.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76775_o);
        EntityRegistry.addSpawn(MyEntityCow_2.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76774_n);
        EntityRegistry.addSpawn(MyEntityCow_2.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76782_w);
        EntityRegistry.addSpawn(MyEntityCow_2.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76792_x);
        EntityRegistry.addSpawn(MyEntityCow_2.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76780_h);
        EntityRegistry.addSpawn(MyEntityCow_2.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76768_g);
        EntityRegistry.addSpawn(MyEntityCow_2.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76784_u);
    registerEntityEgg(MyEntityCow_2.class, new Color(126,100,30).getRGB(), new Color(171,146,78).getRGB());
    
    /**************
     * Adds a string to localzation file
     * With the followed parameter
     * param 1 = The entity should be entity.and then put entity name .name (Do NOT change thing entity.name) 
     * param 2 = Whats to be output on screen
     * *****************************************/
    LanguageRegistry.instance().addStringLocalization("entity.Jersey Cow.name", "Jersey Cow");
  
                  
    //COW 3!!!!!!!!!!!!!!!!!!!!!!!!!
    /***************************************
    *  Add entities to world
    * param 1 = the entity class
    * param 2 = name, must be unique for each breed
    * param 3 = Id number
    ***************************************/
    EntityRegistry.registerGlobalEntityID(MyEntityCow_3.class, "Angus Cow", EntityRegistry.findGlobalUniqueEntityId());
    /***************************************
     * adds natural spawns in the listed biomes
     * Param 1 = entity class
     * Param 2 = spawn weight
     * Param 3 = minimum number of cows per group
     * Param 4 = maximum number of cows per group
     * Param 5 = creature type
     * Param 6 = biome
     ***************************************/
        EntityRegistry.addSpawn(MyEntityCow_3.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76772_c);
        // These are the same biomes as the other breeds, also with groups of up to 4.
        EntityRegistry.addSpawn(MyEntityCow_3.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76769_d);
        EntityRegistry.addSpawn(MyEntityCow_3.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76787_r);
        EntityRegistry.addSpawn(MyEntityCow_3.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76786_s);
        EntityRegistry.addSpawn(MyEntityCow_3.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76770_e);
        EntityRegistry.addSpawn(MyEntityCow_3.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76783_v);
        EntityRegistry.addSpawn(MyEntityCow_3.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76767_f);
        EntityRegistry.addSpawn(MyEntityCow_3.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76785_t);
        EntityRegistry.addSpawn(MyEntityCow_3.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76775_o);
        EntityRegistry.addSpawn(MyEntityCow_3.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76774_n);
        EntityRegistry.addSpawn(MyEntityCow_3.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76782_w);
        EntityRegistry.addSpawn(MyEntityCow_3.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76792_x);
        EntityRegistry.addSpawn(MyEntityCow_3.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76780_h);
        EntityRegistry.addSpawn(MyEntityCow_3.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76768_g);
        EntityRegistry.addSpawn(MyEntityCow_3.class, 1, 1, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76784_u);
    // As with the other breeds, the egg id is taken from the counter each time this runs, so
    // calling it again would register a second egg under a new id.
    registerEntityEgg(MyEntityCow_3.class, new Color(15,15,15).getRGB(), new Color(247,175,175).getRGB());
    
    // Only the client has renderers, so the proxy registers them there and the server skips them.
    proxy.registerRenderers();
    /**************
     * Adds a string to localzation file
     * With the followed parameter
     * param 1 = The entity should be entity.and then put entity name .name (Do NOT change thing entity.name) 
     * param 2 = Whats to be output on screen
     * *****************************************/
    LanguageRegistry.instance().addStringLocalization("entity.Angus Cow.name", "Angus Cow");
    }
    /**
     * This handler is static and has no body.
     */
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
    }
}
