/*
 * Declares the mod to Forge and holds every tool material as a static field, so all of them are
 * built when the class loads, before either event handler runs and so before the items that use
 * them. Forge then calls preInit, which creates the items through MPItems and registers the thrown
 * TNT entity, and later init, which adds the recipes. That order lets the recipe code find the
 * items already made. The proxy field, filled per side, is the route to client-only model
 * registration.
 */
package lanlato.mopickaxes;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import lanlato.mopickaxes.entity.MPPrimedTNT;
import lanlato.mopickaxes.init.MPItems;
import lanlato.mopickaxes.init.MPRecipes;
import lanlato.mopickaxes.proxy.CommonProxy;

/**
 * The mod's entry point: holds the tool materials, creates the items and the thrown TNT in
 * pre-init, and adds the recipes in init.
 */
@Mod(modid = MoPickaxes.MODID, name = MoPickaxes.NAME, version = MoPickaxes.VERSION)
public class MoPickaxes
{
    /**
     * MODID is also the namespace of every registry key and model location, so each item is
     * registered as mopickaxes:<name> and must have its assets under assets/mopickaxes.
     */
    public static final String MODID = "mopickaxes";
    public static final String NAME = "MoPickaxes";
    public static final String VERSION = "1.0";

    /**
     * Forge fills this with the loaded mod object; preInit hands it to the entity registration, so
     * it has to be set by then.
     */
    @Mod.Instance(MODID)
    public static MoPickaxes instance;

    /**
     * Forge builds ClientProxy on a client and CommonProxy on a dedicated server and stores it
     * here, so model registration does nothing where no models exist.
     */
    @SidedProxy(clientSide = "lanlato.mopickaxes.proxy.ClientProxy", serverSide = "lanlato.mopickaxes.proxy.CommonProxy")
    public static CommonProxy proxy;

    // Arguments: harvest level, uses, efficiency, damage, enchantability. Common materials are
    // near vanilla stone (131 uses), uncommon near iron (250), rare near diamond (1561), and epic
    // and special ones above it; CHEAT, the bedrock pickaxe's, is the strongest.
    public static final Item.ToolMaterial SPECIALSTONES = EnumHelper.addToolMaterial("SPECIALSTONES", 1, 140, 4.0F, 1.0F, 5);
    /**
     * Harvest levels follow vanilla: 0 mines what a wooden pickaxe mines, 1 adds iron ore as stone
     * does, 2 adds gold, diamond and redstone ore as iron does, and 3 adds obsidian as diamond
     * does.
     */
    public static final Item.ToolMaterial BONE = EnumHelper.addToolMaterial("BONE", 1, 150, 4.0F, 1.5F, 10);
    /**
     * The level 0 materials in this group (mushroom, clay, dirt, grass, leather, sand, wool) mine
     * only what wood mines, though each has more uses than wood's 59.
     */
    public static final Item.ToolMaterial MUSHROOM = EnumHelper.addToolMaterial("MUSHROOM", 0, 80, 3.0F, 0.5F, 12);
    public static final Item.ToolMaterial CACTUS = EnumHelper.addToolMaterial("CACTUS", 1, 120, 4.0F, 1.5F, 8);
    public static final Item.ToolMaterial CLAY = EnumHelper.addToolMaterial("CLAY", 0, 90, 3.0F, 0.5F, 10);
    public static final Item.ToolMaterial COAL = EnumHelper.addToolMaterial("COAL", 1, 160, 4.5F, 1.0F, 8);
    public static final Item.ToolMaterial DIRT = EnumHelper.addToolMaterial("DIRT", 0, 70, 2.5F, 0.5F, 10);
    public static final Item.ToolMaterial FLINT = EnumHelper.addToolMaterial("FLINT", 1, 170, 4.5F, 1.5F, 6);
    public static final Item.ToolMaterial GRASS = EnumHelper.addToolMaterial("GRASS", 0, 80, 3.0F, 0.5F, 12);
    public static final Item.ToolMaterial GRAVEL = EnumHelper.addToolMaterial("GRAVEL", 1, 110, 3.5F, 1.0F, 8);
    public static final Item.ToolMaterial LEATHER = EnumHelper.addToolMaterial("LEATHER", 0, 100, 3.0F, 0.5F, 15);
    public static final Item.ToolMaterial MOSSYSTONE = EnumHelper.addToolMaterial("MOSSYSTONE", 1, 150, 4.0F, 1.0F, 6);
    public static final Item.ToolMaterial SAND = EnumHelper.addToolMaterial("SAND", 0, 75, 3.0F, 0.5F, 10);
    public static final Item.ToolMaterial SANDSTONE = EnumHelper.addToolMaterial("SANDSTONE", 1, 130, 4.0F, 1.0F, 8);
    public static final Item.ToolMaterial WOOL = EnumHelper.addToolMaterial("WOOL", 0, 90, 3.0F, 0.5F, 15);

    /**
     * Every material in this group is level 2, the iron tier; GLASS has the fewest uses here (260)
     * but ties QUARTZ for the highest efficiency (7.0F).
     */
    public static final Item.ToolMaterial BRICK = EnumHelper.addToolMaterial("BRICK", 2, 300, 5.5F, 2.0F, 10);
    public static final Item.ToolMaterial ENDSTONE = EnumHelper.addToolMaterial("ENDSTONE", 2, 420, 6.5F, 2.0F, 12);
    public static final Item.ToolMaterial GLASS = EnumHelper.addToolMaterial("GLASS", 2, 260, 7.0F, 2.0F, 14);
    public static final Item.ToolMaterial GLOWSTONE = EnumHelper.addToolMaterial("GLOWSTONE", 2, 350, 6.5F, 2.0F, 16);
    public static final Item.ToolMaterial ICE = EnumHelper.addToolMaterial("ICE", 2, 280, 6.0F, 2.0F, 12);
    public static final Item.ToolMaterial MYCELIUM = EnumHelper.addToolMaterial("MYCELIUM", 2, 300, 5.5F, 2.0F, 12);
    public static final Item.ToolMaterial NETHERBRICK = EnumHelper.addToolMaterial("NETHERBRICK", 2, 380, 6.0F, 2.5F, 10);
    public static final Item.ToolMaterial NETHERRACK = EnumHelper.addToolMaterial("NETHERRACK", 2, 320, 6.0F, 2.0F, 10);
    public static final Item.ToolMaterial PRISMARINE = EnumHelper.addToolMaterial("PRISMARINE", 2, 450, 6.5F, 2.5F, 14);
    public static final Item.ToolMaterial PUMPKIN = EnumHelper.addToolMaterial("PUMPKIN", 2, 270, 5.5F, 2.0F, 12);
    public static final Item.ToolMaterial QUARTZ = EnumHelper.addToolMaterial("QUARTZ", 2, 480, 7.0F, 2.5F, 14);
    public static final Item.ToolMaterial REDSTONE = EnumHelper.addToolMaterial("REDSTONE", 2, 400, 6.5F, 2.0F, 16);
    public static final Item.ToolMaterial SOULSAND = EnumHelper.addToolMaterial("SOULSAND", 2, 330, 5.5F, 2.0F, 10);

    /**
     * Level 3 with 1800 to 2000 uses puts these above diamond's 1561; OBSIDIAN gives up efficiency
     * (7.5F, below diamond's 8.0F) and enchantability (8).
     */
    public static final Item.ToolMaterial EMERALD = EnumHelper.addToolMaterial("EMERALD", 3, 1800, 8.5F, 3.0F, 14);
    public static final Item.ToolMaterial MEGA = EnumHelper.addToolMaterial("MEGA", 3, 2000, 9.0F, 3.5F, 12);
    public static final Item.ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN", 3, 1900, 7.5F, 3.0F, 8);

    public static final Item.ToolMaterial ANVIL = EnumHelper.addToolMaterial("ANVIL", 3, 2600, 9.0F, 4.0F, 10);
    /**
     * CHEAT's harvest level 5 is above the 3 that any vanilla block asks for, and its 9999 uses
     * and 20.0F efficiency are far beyond every other material here.
     */
    public static final Item.ToolMaterial CHEAT = EnumHelper.addToolMaterial("CHEAT", 5, 9999, 20.0F, 10.0F, 30);
    public static final Item.ToolMaterial EXTREME = EnumHelper.addToolMaterial("EXTREME", 3, 3000, 10.0F, 5.0F, 15);
    public static final Item.ToolMaterial NETHERSTAR = EnumHelper.addToolMaterial("NETHERSTAR", 3, 3500, 11.0F, 6.0F, 22);

    public static final Item.ToolMaterial ENDER = EnumHelper.addToolMaterial("ENDER", 3, 2200, 8.0F, 3.5F, 15);
    public static final Item.ToolMaterial LAPISLAZULI = EnumHelper.addToolMaterial("LAPISLAZULI", 3, 2000, 8.0F, 3.0F, 20);
    public static final Item.ToolMaterial MAGMA = EnumHelper.addToolMaterial("MAGMA", 3, 2300, 8.5F, 4.0F, 12);
    public static final Item.ToolMaterial SNOWBALL = EnumHelper.addToolMaterial("SNOWBALL", 3, 2000, 8.0F, 3.0F, 14);
    /**
     * The TNT pickaxe loses 99 durability per throw, so 2200 uses allow 22 throws, and the 23rd
     * takes the damage to 2277, past the limit.
     */
    public static final Item.ToolMaterial TNT = EnumHelper.addToolMaterial("TNT", 3, 2200, 8.5F, 4.0F, 12);
    public static final Item.ToolMaterial BLAZE = EnumHelper.addToolMaterial("BLAZE", 3, 2400, 9.0F, 4.5F, 15);
    public static final Item.ToolMaterial SLIME = EnumHelper.addToolMaterial("SLIME", 3, 2100, 8.0F, 3.5F, 14);
    public static final Item.ToolMaterial SPIDEREYE = EnumHelper.addToolMaterial("SPIDEREYE", 3, 2100, 8.0F, 3.5F, 14);
    public static final Item.ToolMaterial ENDEREYE = EnumHelper.addToolMaterial("ENDEREYE", 3, 2500, 9.0F, 4.0F, 18);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        MPItems.init();
        // After the class come the entity name, id 0 (unique among this mod's entities), the mod
        // instance, a tracking range of 64 blocks, a position update every 10 ticks, and velocity
        // updates sent to clients.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "primed_tnt"), MPPrimedTNT.class, "primed_tnt", 0, instance, 64, 10, true);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Runs in init, after preInit has created the items that the recipes name.
        MPRecipes.RecipeBook();
    }
}
