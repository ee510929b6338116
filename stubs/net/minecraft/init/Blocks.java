// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockEndPortalFrame;

public class Blocks
{
    /**
     * Every constant except the portal frame is a bare Block with no behavior of its own; in the
     * game each is looked up from the block registry and most have their own block class.
     */
    public static final Block field_150350_a = new Block(); // AIR
    public static final Block field_150348_b = new Block(); // STONE
    public static final Block field_150349_c = new Block(); // GRASS
    public static final Block field_150346_d = new Block(); // DIRT
    public static final Block field_150347_e = new Block(); // COBBLESTONE
    public static final Block field_150357_h = new Block(); // BEDROCK
    public static final Block field_150356_k = new Block(); // FLOWING_LAVA
    public static final Block field_150354_m = new Block(); // SAND
    public static final Block field_150351_n = new Block(); // GRAVEL
    public static final Block field_150360_v = new Block(); // SPONGE
    public static final Block field_150359_w = new Block(); // GLASS
    public static final Block field_150322_A = new Block(); // SANDSTONE
    public static final Block field_150325_L = new Block(); // WOOL
    public static final Block field_150338_P = new Block(); // BROWN_MUSHROOM
    public static final Block field_150337_Q = new Block(); // RED_MUSHROOM
    public static final Block field_150339_S = new Block(); // IRON_BLOCK
    public static final Block field_150336_V = new Block(); // BRICK_BLOCK
    public static final Block field_150335_W = new Block(); // TNT
    public static final Block field_150341_Y = new Block(); // MOSSY_COBBLESTONE
    public static final Block field_150343_Z = new Block(); // OBSIDIAN
    public static final Block field_150484_ah = new Block(); // DIAMOND_BLOCK
    public static final Block field_150432_aD = new Block(); // ICE
    public static final Block field_150434_aF = new Block(); // CACTUS
    public static final Block field_150435_aG = new Block(); // CLAY
    public static final Block field_150423_aK = new Block(); // PUMPKIN
    public static final Block field_150424_aL = new Block(); // NETHERRACK
    public static final Block field_150425_aM = new Block(); // SOUL_SAND
    public static final Block field_150391_bh = new Block(); // MYCELIUM
    public static final Block field_150385_bj = new Block(); // NETHER_BRICK
    public static final Block field_150384_bq = new Block(); // END_PORTAL
    public static final Block field_150378_br = new BlockEndPortalFrame(); // END_PORTAL_FRAME
    public static final Block field_150377_bs = new Block(); // END_STONE
}
