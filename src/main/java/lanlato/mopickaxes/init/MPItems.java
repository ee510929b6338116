/*
 * Creates every pickaxe the mod adds, registers it, and keeps a reference to each one in a public
 * static field that other code reads after startup. init constructs the items one by one and
 * passes each through register. register hands the item to GameRegistry and then, for items
 * implementing MPModelProvider, triggers model registration on the same instance. The fields stay
 * null until init runs, so it must be called before any of them are read. Most items are grouped
 * by class (common, food, uncommon, rare, epic) and differ only in material constant and registry
 * name, while the rest each have a dedicated class.
 */
package lanlato.mopickaxes.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lanlato.mopickaxes.MoPickaxes;
import lanlato.mopickaxes.items.MPCommonPickaxes;
import lanlato.mopickaxes.items.MPEpicPickaxes;
import lanlato.mopickaxes.items.MPFoodPickaxes;
import lanlato.mopickaxes.items.MPModelProvider;
import lanlato.mopickaxes.items.MPPickaxe;
import lanlato.mopickaxes.items.MPRarePickaxes;
import lanlato.mopickaxes.items.MPUncommonPickaxes;
import lanlato.mopickaxes.items.pickaxes.MPBlazePickaxe;
import lanlato.mopickaxes.items.pickaxes.MPEnderEyePickaxe;
import lanlato.mopickaxes.items.pickaxes.MPEnderPickaxe;
import lanlato.mopickaxes.items.pickaxes.MPGoldenApplePickaxe;
import lanlato.mopickaxes.items.pickaxes.MPLapisLazuliPickaxe;
import lanlato.mopickaxes.items.pickaxes.MPMagmaPickaxe;
import lanlato.mopickaxes.items.pickaxes.MPNotchApplePickaxe;
import lanlato.mopickaxes.items.pickaxes.MPSlimePickaxe;
import lanlato.mopickaxes.items.pickaxes.MPSnowBallPickaxe;
import lanlato.mopickaxes.items.pickaxes.MPSpiderEyePickaxe;
import lanlato.mopickaxes.items.pickaxes.MPTNTPickaxe;

/**
 * Contains definition of all items which are part of the mod.<br>
 * Since most pickaxes share the same structure they are defined as MPPickaxe.<br>
 * Thus most items here can be easily created.<br> It is alo possible to directly use any other item<br>
 * by defining it at register()<br>
 * 
 *
 */
public class MPItems {

/**
 * Returns the very instance it was given, typed as T, so init can assign the result straight to a
 * field of the constructed class or any supertype without a cast.
 */
private static  <T extends Item > T register(T item)
{
	// Game registration happens first, so the model hook below runs only for an item that has
	// already been passed to the registry.
	GameRegistry.register(item);

    // Items that do not implement MPModelProvider are registered with no model hook; for an
    // MPItemBase the hook asks the proxy to register a renderer for metadata 0 under the item's
    // name.
    if(item instanceof MPModelProvider)
    {
        ((MPModelProvider)item).registerItemModel(item);
    }

    return item;
}

/**
 * Each of these fields is null until init assigns it, and afterwards it holds the same object that
 * was passed to GameRegistry.
 */
public static MPPickaxe andesite_pickaxe;
public static MPPickaxe bone_pickaxe;
public static MPPickaxe brown_mushroom_pickaxe;
public static MPPickaxe cactus_pickaxe;
public static MPPickaxe clay_pickaxe;
public static MPPickaxe coal_pickaxe;
public static MPPickaxe diorite_pickaxe;
public static MPPickaxe dirt_pickaxe;
public static MPPickaxe flint_pickaxe;
public static MPPickaxe granite_pickaxe;
public static MPPickaxe grass_pickaxe;
public static MPPickaxe gravel_pickaxe;
public static MPPickaxe leather_pickaxe;
public static MPPickaxe mossy_stone_pickaxe;
public static MPPickaxe red_mushroom_pickaxe;
public static MPPickaxe sand_pickaxe;
public static MPPickaxe sandstone_pickaxe;
public static MPPickaxe wool_pickaxe;
public static MPPickaxe leave_pickaxe;
/**
 * Fields typed Item rather than MPPickaxe accept whatever class init constructs for them, since
 * register returns the constructed type and it only has to be assignable to the field.
 */
public static Item apple_pickaxe;
public static Item melon_pickaxe;
public static Item cake_pickaxe;
public static Item cocoabean_pickaxe;
public static Item bread_pickaxe;
public static MPPickaxe brick_pickaxe;
public static MPPickaxe end_stone_pickaxe;
public static MPPickaxe glass_pickaxe;
public static MPPickaxe glow_stone_pickaxe;
public static MPPickaxe ice_pickaxe;
public static MPPickaxe mycelium_pickaxe;
public static MPPickaxe nether_brick_pickaxe;
public static MPPickaxe netherrack_pickaxe;
public static MPPickaxe prismarine_pickaxe;
public static MPPickaxe pumpkin_pickaxe;
public static MPPickaxe quartz_pickaxe;
public static MPPickaxe redstone_pickaxe;
public static MPPickaxe sponge_pickaxe;
public static MPPickaxe soul_sand_pickaxe;
public static Item golden_apple_pickaxe;
public static MPPickaxe emerald_pickaxe;
public static MPPickaxe mega_pickaxe;
public static MPPickaxe obsidian_pickaxe;
public static Item notch_apple_pickaxe;
public static Item anvil_pickaxe;
public static Item bedrock_pickaxe;
public static Item extreme_pickaxe;
public static Item nether_star_pickaxe;
public static Item ender_pickaxe;
public static Item lapis_lazuli_pickaxe;
public static Item magma_pickaxe;
public static Item tnt_pickaxe;
public static Item snowball_pickaxe;
public static Item blaze_pickaxe;
public static MPPickaxe slime_pickaxe;
public static MPPickaxe spider_eye_pickaxe;
public static MPPickaxe ender_eye_pickaxe;
 
/**
 * Builds and registers the items in source order; each call creates new instances and submits them
 * under the same registry names, so running it a second time would submit duplicate names.
 */
public static void init()
{
	// SPECIALSTONES is shared by the andesite, diorite and granite pickaxes, so changing that one
	// material changes all three at once.
	andesite_pickaxe = register(new MPCommonPickaxes(MoPickaxes.SPECIALSTONES, "andesite_pickaxe"));
	bone_pickaxe = register(new MPCommonPickaxes(MoPickaxes.BONE, "bone_pickaxe"));
	// Brown and red mushroom pickaxes likewise share the MUSHROOM material and differ only by
	// registry name.
	brown_mushroom_pickaxe = register(new MPCommonPickaxes(MoPickaxes.MUSHROOM, "brown_mushroom_pickaxe"));
	cactus_pickaxe = register(new MPCommonPickaxes(MoPickaxes.CACTUS, "cactus_pickaxe"));
	clay_pickaxe = register(new MPCommonPickaxes(MoPickaxes.CLAY, "clay_pickaxe"));
	coal_pickaxe = register(new MPCommonPickaxes(MoPickaxes.COAL, "coal_pickaxe"));
	diorite_pickaxe = register(new MPCommonPickaxes(MoPickaxes.SPECIALSTONES, "diorite_pickaxe"));
	dirt_pickaxe = register(new MPCommonPickaxes(MoPickaxes.DIRT, "dirt_pickaxe"));
	flint_pickaxe = register(new MPCommonPickaxes(MoPickaxes.FLINT, "flint_pickaxe"));
	granite_pickaxe = register(new MPCommonPickaxes(MoPickaxes.SPECIALSTONES, "granite_pickaxe"));
	grass_pickaxe = register(new MPCommonPickaxes(MoPickaxes.GRASS, "grass_pickaxe"));
	gravel_pickaxe = register(new MPCommonPickaxes(MoPickaxes.GRAVEL, "gravel_pickaxe"));
	leather_pickaxe = register(new MPCommonPickaxes(MoPickaxes.LEATHER, "leather_pickaxe"));
	mossy_stone_pickaxe = register(new MPCommonPickaxes(MoPickaxes.MOSSYSTONE, "mossy_stone_pickaxe"));
	red_mushroom_pickaxe = register(new MPCommonPickaxes(MoPickaxes.MUSHROOM, "red_mushroom_pickaxe"));
	sand_pickaxe = register(new MPCommonPickaxes(MoPickaxes.SAND, "sand_pickaxe"));
	sandstone_pickaxe = register(new MPCommonPickaxes(MoPickaxes.SANDSTONE, "sandstone_pickaxe"));
	wool_pickaxe = register(new MPCommonPickaxes(MoPickaxes.WOOL, "wool_pickaxe"));

	// The five food pickaxes all use the GRASS material and the same trailing 0.6F and false; only
	// the integer argument differs, ranging from 3 for cocoa bean to 20 for cake.
	apple_pickaxe = register(new MPFoodPickaxes(MoPickaxes.GRASS, "apple_pickaxe", 12, 0.6F, false));
	bread_pickaxe = register(new MPFoodPickaxes(MoPickaxes.GRASS, "bread_pickaxe", 15, 0.6F, false));
	cake_pickaxe = register(new MPFoodPickaxes(MoPickaxes.GRASS, "cake_pickaxe", 20, 0.6F, false));
	cocoabean_pickaxe = register(new MPFoodPickaxes(MoPickaxes.GRASS, "cocoabean_pickaxe", 3, 0.6F, false));
	melon_pickaxe = register(new MPFoodPickaxes(MoPickaxes.GRASS, "melon_pickaxe", 6, 0.6F, false));

	// Uncommon pickaxes mostly get a material constant that matches their name; sponge below is
	// the exception and reuses GRASS.
	brick_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.BRICK, "brick_pickaxe"));
	end_stone_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.ENDSTONE, "end_stone_pickaxe"));
	glass_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.GLASS, "glass_pickaxe"));
	glow_stone_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.GLOWSTONE, "glow_stone_pickaxe"));
	ice_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.ICE, "ice_pickaxe"));
	mycelium_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.MYCELIUM, "mycelium_pickaxe"));
	nether_brick_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.NETHERBRICK, "nether_brick_pickaxe"));
	netherrack_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.NETHERRACK, "netherrack_pickaxe"));
	prismarine_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.PRISMARINE, "prismarine_pickaxe"));
	pumpkin_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.PUMPKIN, "pumpkin_pickaxe"));
	quartz_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.QUARTZ, "quartz_pickaxe"));
	redstone_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.REDSTONE, "redstone_pickaxe"));
	sponge_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.GRASS, "sponge_pickaxe"));
	soul_sand_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.SOULSAND, "soul_sand_pickaxe"));

	// Golden apple and notch apple pickaxes have their own classes but, like the food pickaxes,
	// are built on the GRASS material.
	golden_apple_pickaxe = register(new MPGoldenApplePickaxe(MoPickaxes.GRASS, "golden_apple_pickaxe"));
	
	// Rare pickaxes follow the same material-plus-name constructor pattern as the common and
	// uncommon ones.
	emerald_pickaxe = register(new MPRarePickaxes(MoPickaxes.EMERALD, "emerald_pickaxe"));
	mega_pickaxe = register(new MPRarePickaxes(MoPickaxes.MEGA, "mega_pickaxe"));
	obsidian_pickaxe = register(new MPRarePickaxes(MoPickaxes.OBSIDIAN, "obsidian_pickaxe"));

	
	notch_apple_pickaxe = register(new MPNotchApplePickaxe(MoPickaxes.GRASS, "notch_apple_pickaxe"));
	
	anvil_pickaxe = register(new MPEpicPickaxes(MoPickaxes.ANVIL, "anvil_pickaxe"));
	// The bedrock pickaxe is built on the CHEAT material constant rather than one named after
	// bedrock, so its material is changed there.
	bedrock_pickaxe = register(new MPEpicPickaxes(MoPickaxes.CHEAT, "bedrock_pickaxe"));
	extreme_pickaxe = register(new MPEpicPickaxes(MoPickaxes.EXTREME, "extreme_pickaxe"));
	nether_star_pickaxe = register(new MPEpicPickaxes(MoPickaxes.NETHERSTAR, "nether_star_pickaxe"));

	// From here on each pickaxe has its own class, and the material constant passed in matches the
	// item name.
	ender_pickaxe = register(new MPEnderPickaxe(MoPickaxes.ENDER, "ender_pickaxe"));
	lapis_lazuli_pickaxe = register(new MPLapisLazuliPickaxe(MoPickaxes.LAPISLAZULI, "lapis_lazuli_pickaxe"));
	magma_pickaxe = register(new MPMagmaPickaxe(MoPickaxes.MAGMA, "magma_pickaxe"));
	snowball_pickaxe = register(new MPSnowBallPickaxe(MoPickaxes.SNOWBALL, "snowball_pickaxe"));
	tnt_pickaxe = register(new MPTNTPickaxe(MoPickaxes.TNT, "tnt_pickaxe"));
	blaze_pickaxe = register(new MPBlazePickaxe(MoPickaxes.BLAZE, "blaze_pickaxe"));
	slime_pickaxe = register(new MPSlimePickaxe(MoPickaxes.SLIME, "slime_pickaxe"));
	// The spider eye pickaxe slows what it hits, where the slime pickaxe poisons.
	spider_eye_pickaxe = register(new MPSpiderEyePickaxe(MoPickaxes.SPIDEREYE, "spider_eye_pickaxe"));
	// Registered last; a new item needs both a field above and a line in init, since otherwise its
	// field stays null.
	ender_eye_pickaxe = register(new MPEnderEyePickaxe(MoPickaxes.ENDEREYE, "ender_eye_pickaxe"));
	
}
}
