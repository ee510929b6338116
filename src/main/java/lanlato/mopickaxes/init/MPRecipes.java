/*
 * Registers the shaped crafting recipes for the mod's pickaxes in one pass when RecipeBook is
 * called. Each call pairs a one-item result from MPItems with a three-row pattern and
 * character-to-ingredient pairs, so MPItems must already hold its items before RecipeBook runs.
 * Most recipes share one template, a full top row of one material over a two-high centre handle.
 * They differ only in that material or in the handle item.
 */
package lanlato.mopickaxes.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MPRecipes 
{

/**
 * Static and stateless, and nothing here guards against a second call, which would add every
 * recipe to the registry again. It belongs in a single start-up step.
 */
public static void RecipeBook()
{
	// Pattern rows are read top to bottom, and each character maps to the ingredient given after
	// it. Characters with no mapping, such as '0' here, are left as empty slots.
	GameRegistry.addRecipe(new ItemStack(MPItems.mega_pickaxe, 1), new Object[]{"DDD", "MSM", "0S0", 'D', Items.field_151045_i, 'S', Items.field_151042_j, 'M', Items.field_151064_bs});
	// Unlike the stick-handled recipes below, both head and handle here are other items. The head
	// material is the same item as the 'M' ingredient of the mega pickaxe recipe above.
	GameRegistry.addRecipe(new ItemStack(MPItems.magma_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151064_bs, 'S', Items.field_151072_bj});
	// This is the shared template: 'DDD' fills the top row with the head material, and 'S' puts
	// the handle in the centre of rows two and three. One craft consumes three head items and two
	// handle items.
	GameRegistry.addRecipe(new ItemStack(MPItems.obsidian_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150343_Z, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.sandstone_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150322_A, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.dirt_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150346_d, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.gravel_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150351_n, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.netherrack_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150424_aL, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.glow_stone_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151114_aO, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.coal_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151044_h, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.redstone_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151137_ax, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.glass_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150359_w, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.snowball_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151126_ay, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.wool_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150325_L, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.soul_sand_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150425_aM, 'S', Items.field_151055_y});
	// 'K' appears in the pattern but has no ingredient mapped after it; 'D', 'M' and 'S' are the
	// only keys.
	GameRegistry.addRecipe(new ItemStack(MPItems.extreme_pickaxe, 1), new Object[]{"DDD", "MSM", "KSK", 'D', Blocks.field_150484_ah, 'M', Items.field_151064_bs, 'S', Items.field_151042_j});
	GameRegistry.addRecipe(new ItemStack(MPItems.tnt_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150335_W, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.bread_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151025_P, 'S', Items.field_151055_y});
	// Its handle is the same item as the 'S' ingredient of the mega and extreme recipes, not the
	// common handle used by most recipes.
	GameRegistry.addRecipe(new ItemStack(MPItems.ender_pickaxe, 1), new Object[]{"DDD", "ASA", "ASA", 'D', Items.field_151079_bi, 'S', Items.field_151042_j});
	GameRegistry.addRecipe(new ItemStack(MPItems.emerald_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151166_bC, 'S', Items.field_151055_y});
	// Passing an ItemStack with damage 4 instead of a bare item pins the ingredient to that one
	// damage value of field_151100_aR, so other variants of the same item do not match. The cocoa
	// bean recipe below uses damage 3 of the same item, so the two recipes need different inputs
	// despite sharing a base item.
	GameRegistry.addRecipe(new ItemStack(MPItems.lapis_lazuli_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.mossy_stone_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150341_Y, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.grass_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150349_c, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.brick_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150336_V, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.bedrock_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150357_h, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.sand_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150354_m, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.sponge_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150360_v, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.ice_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150432_aD, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.cactus_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150434_aF, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.clay_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150435_aG, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.mycelium_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150391_bh, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.pumpkin_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150423_aK, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.cake_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151105_aU, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.red_mushroom_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150337_Q, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.brown_mushroom_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150338_P, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.melon_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151127_ba, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.cocoabean_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', new ItemStack(Items.field_151100_aR, 1, 3), 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.end_stone_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150377_bs, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.nether_brick_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Blocks.field_150385_bj, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.anvil_pickaxe, 1), new Object[]{"AAA", "ISI", "0S0", 'A', Blocks.field_150339_S, 'I', Items.field_151042_j, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.apple_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151034_e, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.bone_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151103_aS, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.flint_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151145_ak, 'S', Items.field_151055_y});
	// The explicit damage values 0 here and 1 in the next recipe tell the two variants of
	// field_151153_ao apart, so the two patterns do not require the same grid.
	GameRegistry.addRecipe(new ItemStack(MPItems.golden_apple_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', new ItemStack(Items.field_151153_ao, 1, 0), 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.notch_apple_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', new ItemStack(Items.field_151153_ao, 1, 1), 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.leather_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151116_aA, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.nether_star_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151156_bN, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.quartz_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151128_bU, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.slime_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151123_aH, 'S', Items.field_151055_y});
	// The top row alternates two items, 'Z' in the corners and 'D' in the middle, so it needs 2 Z
	// and 1 D rather than three of one material.
	GameRegistry.addRecipe(new ItemStack(MPItems.prismarine_pickaxe, 1), new Object[]{"ZDZ", "0S0", "0S0", 'Z', Items.field_179562_cC, 'D', Items.field_179563_cD, 'S', Items.field_151055_y});
	// These three recipes use the same block with damage values 5, 3 and 1. Without the explicit
	// damage, the three patterns would be identical.
	GameRegistry.addRecipe(new ItemStack(MPItems.andesite_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', new ItemStack(Blocks.field_150348_b, 1, 5), 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.diorite_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', new ItemStack(Blocks.field_150348_b, 1, 3), 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MPItems.granite_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', new ItemStack(Blocks.field_150348_b, 1, 1), 'S', Items.field_151055_y});
	// Shares its handle item with the magma pickaxe recipe instead of the common handle.
	GameRegistry.addRecipe(new ItemStack(MPItems.blaze_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151065_br, 'S', Items.field_151072_bj});
	GameRegistry.addRecipe(new ItemStack(MPItems.spider_eye_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151070_bp, 'S', Items.field_151055_y});
	// The handle here is a block rather than an item, mapped the same way through the 'S' key.
	GameRegistry.addRecipe(new ItemStack(MPItems.ender_eye_pickaxe, 1), new Object[]{"DDD", "0S0", "0S0", 'D', Items.field_151061_bv, 'S', Blocks.field_150347_e});
	}


}
