// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.item;

/** In metadata order; a dye's damage is 15 - metadata. */
public enum EnumDyeColor
{
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public static EnumDyeColor func_176766_a(int dyeDamage) { return values()[15 - dyeDamage]; }
}
