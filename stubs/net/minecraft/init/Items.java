// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151034_e = new Item(); // APPLE
    public static final Item field_151044_h = new Item(); // COAL
    public static final Item field_151045_i = new Item(); // DIAMOND
    public static final Item field_151042_j = new Item(); // IRON_INGOT
    public static final Item field_151055_y = new Item(); // STICK
    public static final Item field_151025_P = new Item(); // BREAD
    public static final Item field_151145_ak = new Item(); // FLINT
    public static final Item field_151153_ao = new Item(); // GOLDEN_APPLE
    public static final Item field_151137_ax = new Item(); // REDSTONE
    public static final Item field_151126_ay = new Item(); // SNOWBALL
    public static final Item field_151116_aA = new Item(); // LEATHER
    public static final Item field_151123_aH = new Item(); // SLIME_BALL
    public static final Item field_151114_aO = new Item(); // GLOWSTONE_DUST
    public static final Item field_151100_aR = new Item(); // DYE
    public static final Item field_151103_aS = new Item(); // BONE
    public static final Item field_151105_aU = new Item(); // CAKE
    public static final Item field_151127_ba = new Item(); // MELON
    public static final Item field_151079_bi = new Item(); // ENDER_PEARL
    public static final Item field_151072_bj = new Item(); // BLAZE_ROD
    public static final Item field_151070_bp = new Item(); // SPIDER_EYE
    public static final Item field_151065_br = new Item(); // BLAZE_POWDER
    public static final Item field_151064_bs = new Item(); // MAGMA_CREAM
    public static final Item field_151061_bv = new Item(); // ENDER_EYE
    public static final Item field_151166_bC = new Item(); // EMERALD
    public static final Item field_151156_bN = new Item(); // NETHER_STAR
    public static final Item field_151128_bU = new Item(); // QUARTZ
    public static final Item field_179562_cC = new Item(); // PRISMARINE_SHARD
    public static final Item field_179563_cD = new Item(); // PRISMARINE_CRYSTALS
}
