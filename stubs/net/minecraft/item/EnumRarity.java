// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.item;

public enum EnumRarity
{
    COMMON, UNCOMMON, RARE, EPIC
}
